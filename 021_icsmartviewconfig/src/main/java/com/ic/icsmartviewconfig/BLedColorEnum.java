package com.ic.icsmartviewconfig;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The following enumeration class presents the list of LED colors, which can be set in iC_SmartView SmartPanel Pro.
 * There are 20 predefined colors with own id (from {@value #MIN_VALUE} to {@value #MAX_VALUE}) and a representative label.
 * The special enum which can appear in this module is BLedColorEnum.DEFAULT, which means the {@code PulsingModeWOW}.
 * <p>
 * This file is a Frozen Enum definition, see <b>javax.baja.sys.BFrozenEnum</b> class documentation.
 * <p>
 * Example of enum element:
 * <pre>
 *		public static final int RED  = 4;
 *		public static final BLedColorEnum Red = new BLedColorEnum(RED);
 * </pre>
 * 
 */
public final class BLedColorEnum extends BFrozenEnum
{
	public static final String THIS_CLASS_NAME = "BLedColorEnum";
  /**
   * Private, so the constants below are the only instances.
   */
  private BLedColorEnum(int ordinal) { super(ordinal); }

	// Any color other than the default one is reported as fault
	public final boolean isFault() { return (this != BLedColorEnum.DEFAULT); }

  /**
   * Both factories go through DEFAULT's range, so they depend on the static constants, DEFAULT
   * included, being initialised.
   */
  public static BLedColorEnum make(int ord) { return (BLedColorEnum)BLedColorEnum.DEFAULT.getRange().get(ord, false); }
  public static BLedColorEnum make(String tag) { return (BLedColorEnum)BLedColorEnum.DEFAULT.getRange().get(tag); }
  /**
   * MIN_VALUE and MAX_VALUE must match the first and last ordinals below, which run without gaps
   * from 4 to 23.
   */
  public static final int MIN_VALUE = 4;
  public static final int MAX_VALUE = 23;
  /**
   * Pads to at least two hex digits: 4 gives "0x04" and 23 gives "0x17". 256 gives "0x100" with no
   * padding. A negative input gives its two's-complement form, so -1 gives "0xffffffff".
   */
  public static String ordinalToHexString(int in)
  {
	  String str = Integer.toHexString(in);
	  if(str.length() == 1)
	  {
		str = "0" + str;
	  }
	  return ("0x" + str);
  }
  ////////////////////////////////////////////////////////////////
  // Range
  ////////////////////////////////////////////////////////////////
  /** Red color representation. */
  public static final int RED = 4;
  public static final BLedColorEnum Red = new BLedColorEnum(RED);
  /** Green color representation. */
  public static final int GREEN = 5;
  public static final BLedColorEnum Green = new BLedColorEnum(GREEN);
  /** Blue color representation. */
  public static final int BLUE = 6;
  public static final BLedColorEnum Blue = new BLedColorEnum(BLUE);
  /** White color representation. */
  public static final int WHITE = 7;
  public static final BLedColorEnum White = new BLedColorEnum(WHITE);
  /** Orange color representation, first shade. */
  public static final int ORANGE = 8;
  public static final BLedColorEnum Orange = new BLedColorEnum(ORANGE);
  /** Aqua color representation, first shade. */
  public static final int AQUA = 9;
  public static final BLedColorEnum Aqua = new BLedColorEnum(AQUA);
  /** Purple color representation, first shade. */
  public static final int PURPLE = 10;
  public static final BLedColorEnum Purple = new BLedColorEnum(PURPLE);
  /** Representation of flashing light, which colors are: Red, Orange, Yellow, Green, Aqua, Blue and Purple. */
  public static final int FLASHING_MODE_ROYGABP = 11;
  public static final BLedColorEnum FlashingModeROYGABP = new BLedColorEnum(FLASHING_MODE_ROYGABP);
  /** Orange color representation, second shade. */
  public static final int ORANGE2 = 12;
  public static final BLedColorEnum Orange2 = new BLedColorEnum(ORANGE2);
  /** Aqua color representation, second shade. */
  public static final int AQUA2 = 13;
  public static final BLedColorEnum Aqua2 = new BLedColorEnum(AQUA2);
  /** Purple color representation, second shade. */
  public static final int PURPLE2 = 14;
  public static final BLedColorEnum Purple2 = new BLedColorEnum(PURPLE2);
  /** Wow mode - a pulsing color animation. */
  public static final int PULSING_MODE_WOW = 15;
  /**
   * Must stay declared above DEFAULT, which is initialised from this constant.
   */
  public static final BLedColorEnum PulsingModeWOW = new BLedColorEnum(PULSING_MODE_WOW);
  /** Color yellow representation. */
  public static final int YELLOW = 16;
  public static final BLedColorEnum Yellow = new BLedColorEnum(YELLOW);
  /** Aqua color representation, third shade. */
  public static final int AQUA3 = 17;
  public static final BLedColorEnum Aqua3 = new BLedColorEnum(AQUA3);
  /** Color purple representation, third shade. */
  public static final int PURPLE3 = 18;
  public static final BLedColorEnum Purple3 = new BLedColorEnum(PURPLE3);
  /** Representation of fade in / fade out mode between: Red, Orange, Yellow, Green, Aqua, Blue and Purple. */
  public static final int FADE_IN_FADE_OUT_ROYGABP = 19;
  public static final BLedColorEnum FadeINFadeOutROYGABP = new BLedColorEnum(FADE_IN_FADE_OUT_ROYGABP);
  /** Color yellow representation, second shade. */
  public static final int YELLOW2 = 20;
  public static final BLedColorEnum Yellow2 = new BLedColorEnum(YELLOW2);
  /** Aqua color representation, fourth shade. */
  public static final int AQUA4 = 21;
  public static final BLedColorEnum  Aqua4 = new BLedColorEnum(AQUA4);
  /** Purple color representation, fourth shade. */
  public static final int PURPLE4 = 22;
  public static final BLedColorEnum  Purple4 = new BLedColorEnum(PURPLE4);
  /** Representation of flashing mode between: Red, Green and Blue. */
  public static final int FLASHING_MODE_RGB = 23;
  public static final BLedColorEnum FlashingModeRGB = new BLedColorEnum(FLASHING_MODE_RGB);

  /** Set to {@value #PULSING_MODE_WOW} int value. */
  public static final BLedColorEnum DEFAULT = PulsingModeWOW;
	////////////////////////////////////////////////////////////////
	// Type
	////////////////////////////////////////////////////////////////
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLedColorEnum.class);

}
