package com.norderio.entsec.access;

import javax.baja.util.BUuid;

/**
 * Constants of the access database: the ids of the formats every database starts with.
 */
public interface AccessControlConst
{
  BUuid KEYPAD_FORMAT_4_BIT_ID = BUuid.make("6f0c0f2a-4b0e-4d44-9c6b-000000000004");
  BUuid KEYPAD_FORMAT_8_BIT_ID = BUuid.make("6f0c0f2a-4b0e-4d44-9c6b-000000000008");
  BUuid[] DEFAULT_KEYPAD_FORMAT_IDS = { KEYPAD_FORMAT_4_BIT_ID, KEYPAD_FORMAT_8_BIT_ID };

  BUuid WIEGAND_FORMAT_26_BIT_ID = BUuid.make("6f0c0f2a-4b0e-4d44-9c6b-000000000026");
  BUuid[] DEFAULT_WIEGAND_FORMAT_IDS = { WIEGAND_FORMAT_26_BIT_ID };
}
