package com.norderio.entsec.photoID.orion;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOrionImageFormat is a simple enum representing image formats supported by Orion.
 *
 */

@NiagaraType
@NiagaraEnum(range={ @Range("jpg"), @Range("png") })
public final class BOrionImageFormat
  extends BFrozenEnum
{

  /**
   * Slot for the <code>jpg</code> enum range value. Jpeg image format
   */
  public static final int JPG = 0;

  /**
   * Slot for the <code>png</code> enum range value. PNG image format
   */
  public static final int PNG = 1;

  /**
   * Static factory method to construct an enum range instance.
   *
   * @param ordinal The ordinal specifying the desired range value.
   * @return static instance of this enum's range.
   */
  public static BOrionImageFormat make(int ordinal)
  {
    return (BOrionImageFormat)jpg.getRange().get(ordinal, false);
  }

  /**
   * Static factory method to construct an enum range instance.
   *
   * @param tag An String specifying the desired range value.
   * @return static instance of this enum's range.
   */
  public static BOrionImageFormat make(String tag)
  {
    return (BOrionImageFormat)jpg.getRange().get(tag);
  }

  private BOrionImageFormat(int ordinal) { super(ordinal); }

////////////////////////////////////////////////////////////////
// Range "jpg"
////////////////////////////////////////////////////////////////

  /**
   * jpg
   * Jpeg image format
   */
  public static final BOrionImageFormat jpg = new BOrionImageFormat(0);

////////////////////////////////////////////////////////////////
// Range "png"
////////////////////////////////////////////////////////////////

  /**
   * png
   * PNG image format
   */
  public static final BOrionImageFormat png = new BOrionImageFormat(1);

////////////////////////////////////////////////////////////////
// Default
////////////////////////////////////////////////////////////////

  /**
   * The default tag value.
   */
  public static final BOrionImageFormat DEFAULT = jpg;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionImageFormat.class);

}
