package com.tridium.andoverAC256.messages;

/**
 * The kinds of answer a console command gets, and the console's framing.
 */
public interface AndoverMessageConst
{
  /** The status print of the panel (logon, "P STATUS"). */
  int STATUS_RESPONSE = 1;

  /** The value of a point ("P name"). */
  int DATA_RESPONSE = 4;

  /** Any other text. */
  int STRING_RESPONSE = 12;

  /** A line of the console ends with a carriage return and a line feed. */
  String EOL = "\r\n";
}
