package com.norderio.entsec.threat;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BThreatLevelOperationEnum lists the threat level operations: normal, specificLevel and reverse.
 */
@NiagaraType
@NiagaraEnum(
        range = {
                @Range("normal"),
                @Range("specificLevel"),
                @Range("reverse")
        }
)
public final class BThreatLevelOperationEnum
        extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final int NORMAL         = 0;
  // The ordinals must stay 0, 1 and 2 in the order of the @Range list, since make(int) resolves
  // them through that range.
  public static final int SPECIFIC_LEVEL = 1;
  public static final int REVERSE        = 2;

  public static final BThreatLevelOperationEnum normal = new BThreatLevelOperationEnum(NORMAL);
  public static final BThreatLevelOperationEnum specificLevel = new BThreatLevelOperationEnum(SPECIFIC_LEVEL);
  public static final BThreatLevelOperationEnum reverse = new BThreatLevelOperationEnum(REVERSE);

  /**
   * Factory method with ordinal, passing in the range value ordinal.
   *
   * @param ordinal the ordinal representing the range value
   * @return a constructed enumeration
   */
  public static BThreatLevelOperationEnum make(int ordinal) {

    // The lookup goes through the range of the frozen constants, so a known ordinal yields one of
    // the three shared instances.
    return (BThreatLevelOperationEnum)normal.getRange().get(ordinal, false);
  }


  /**
   * Lookup by case insensitive enumeration tag name.
   * @see #make(int)
   */
  public static BThreatLevelOperationEnum make(String tag) {
    return (BThreatLevelOperationEnum)normal.getRange().get(tag);
  }

  /**
   * Private constructor.
   */
  private BThreatLevelOperationEnum(int ordinal) {

    // The constructor is private so that normal, specificLevel and reverse remain the only
    // instances.
    super(ordinal);
  }

  // DEFAULT is normal, which has ordinal 0.
  public final static BThreatLevelOperationEnum DEFAULT = normal;

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BThreatLevelOperationEnum.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
