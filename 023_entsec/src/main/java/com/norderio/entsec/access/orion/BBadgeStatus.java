/*
 * Fixed set of badge statuses with ordinals 0 to 4, plus two sub-ranges that split them: issueable
 * alone, and the four others together. Both sub-ranges carry a lexicon facet named after this
 * module, used to look up display text.
 */
package com.norderio.entsec.access.orion;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
    range = {
        @Range("issueable"),
        @Range("active"),
        @Range("disabled"),
        @Range("lost"),
        @Range("unknown")
    }
)

public final class BBadgeStatus extends BFrozenEnum {

  // These ordinals must match the position of each tag in the @Range list above, because the make
  // methods look values up by ordinal or tag in that range.
  public static final int ISSUEABLE      = 0;
  public static final int ACTIVE        = 1;
  public static final int DISABLED      = 2;
  public static final int LOST          = 3;
  public static final int UNKNOWN       = 4;

  public static final BBadgeStatus issueable       = new BBadgeStatus(ISSUEABLE);
  public static final BBadgeStatus active         = new BBadgeStatus(ACTIVE);
  public static final BBadgeStatus disabled       = new BBadgeStatus(DISABLED);
  public static final BBadgeStatus lost           = new BBadgeStatus(LOST);
  public static final BBadgeStatus unknown        = new BBadgeStatus(UNKNOWN);

  public static BBadgeStatus make(int ordinal) {
    return (BBadgeStatus)issueable.getRange().get(ordinal, false);
  }

  public static BBadgeStatus make(String tag) {
    // Looks up a status by its tag in the full five-value range.
    return (BBadgeStatus)issueable.getRange().get(tag);
  }

  private BBadgeStatus(int ordinal) {
    super(ordinal);
  }

  // New badges default to issueable.
  public static final BBadgeStatus DEFAULT = issueable;

  public Type getType() {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BBadgeStatus.class);

  // The lexicon facet is set to this module's name, so both sub-ranges look up their display text
  // in this module's lexicon.
  private static BFacets options = BFacets.make("lexicon", Sys.getModuleForClass(BBadgeStatus.class).getModuleName());

  // range holding only the issueable status
  public static BEnumRange issueableRange =
      BEnumRange.make(
          null,
          new int[] { 0 },
          new String[]{ issueable.getTag() },
          1,
          options);

  // range holding every status except issueable
  public static BEnumRange activeRange =
      BEnumRange.make(
          null,
          new int[] {1, 2, 3, 4},
          new String[]{active.getTag(), disabled.getTag(), lost.getTag(), unknown.getTag()},
          4,
          options);

}
