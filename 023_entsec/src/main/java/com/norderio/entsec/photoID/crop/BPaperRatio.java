package com.norderio.entsec.photoID.crop;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The width to height ratio a portrait is cropped to.
 */
@NiagaraType
public final class BPaperRatio extends BFrozenEnum
{
  public static final int RATIO_1_1_ORDINAL = 0;
  public static final int RATIO_3_4_ORDINAL = 1;
  public static final int RATIO_2_3_ORDINAL = 2;

  public static final BPaperRatio ratio1x1 = new BPaperRatio(RATIO_1_1_ORDINAL);
  public static final BPaperRatio ratio3x4 = new BPaperRatio(RATIO_3_4_ORDINAL);
  public static final BPaperRatio ratio2x3 = new BPaperRatio(RATIO_2_3_ORDINAL);
  public static final BPaperRatio RATIO_3_4 = ratio3x4;
  public static final BPaperRatio DEFAULT = ratio3x4;

  private BPaperRatio(int ordinal) { super(ordinal); }

  /** The width divided by the height. */
  public double getRatio() { return getOrdinal() == RATIO_1_1_ORDINAL ? 1 : getOrdinal() == RATIO_3_4_ORDINAL ? 0.75 : 2.0 / 3; }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BPaperRatio.class);
}
