package com.norderio.entsec.access;

import com.tridium.orion.OrionSession;
import com.norderio.entsec.access.orion.BKeypadFormat;
import com.norderio.entsec.access.orion.BWiegandFormat;

/**
 * Helpers of the access control service.
 */
public final class AccessUtil implements AccessControlConst
{
  private AccessUtil() {}

  /**
   * Insert the default keypad and Wiegand formats that are missing (a database keeps the ones it
   * has, renamed or not).
   */
  public static void ensureDefaults(OrionSession session)
  {
    ensure(session, new BKeypadFormat("4 Bit Burst", 0, 0x0F, KEYPAD_FORMAT_4_BIT_ID));
    ensure(session, new BKeypadFormat("8 Bit Burst", 0, 0xFF, KEYPAD_FORMAT_8_BIT_ID));
    ensure(session, new BWiegandFormat("26 Bit Standard", 26, 1, 8, 9, 16, WIEGAND_FORMAT_26_BIT_ID));
  }

  private static void ensure(OrionSession session, com.tridium.orion.BOrionObject rec)
  {
    if (!session.exists(rec)) session.insert(rec);
  }
}
