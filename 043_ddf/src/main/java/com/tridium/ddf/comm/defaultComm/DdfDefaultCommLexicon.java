package com.tridium.ddf.comm.defaultComm;

import com.tridium.ddf.comm.req.BIDdfRequest;

import javax.baja.util.Lexicon;

/**
 * The texts of the default communicator's messages.
 */
public final class DdfDefaultCommLexicon
{
  private DdfDefaultCommLexicon() {}

  private static final Lexicon LEX = Lexicon.make("ddf");

  public static final String receiveError = LEX.getText("receiveError");

  public static String commDisabled() { return LEX.getText("commDisabled"); }

  public static String interrupted() { return LEX.getText("interrupted"); }

  public static String mutTagCannotBeNull(BIDdfRequest req) { return LEX.getText("mutTagCannotBeNull", req); }

  public static String receivedErrorResponseForRequest(BIDdfRequest req, Exception e)
  {
    return LEX.getText("receivedErrorResponseForRequest", req, e);
  }

  public static String receivedLateResponseForRequest(BIDdfRequest req) { return LEX.getText("receivedLateResponseForRequest", req); }

  public static String receivedResponseForRequest(BIDdfRequest req) { return LEX.getText("receivedResponseForRequest", req); }

  public static String requestTimedOut(BIDdfRequest req) { return LEX.getText("requestTimedOut", req); }

  public static String timeout() { return LEX.getText("timeout"); }

  public static String unsupportedStringFormat(String writable, String value)
  {
    return LEX.getText("unsupportedStringFormat", writable, value);
  }
}
