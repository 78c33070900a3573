package com.tridium.aaphp.util;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.sys.BBlob;

/**
 * The station files the file jobs send from and receive into.
 */
public final class AaPhpFileSupport
{
  private AaPhpFileSupport() {}

  /** The file path of a file ord such as local:|file:^firmware/x.bin or file:^x. */
  public static FilePath getFilePath(BOrd ord)
  {
    String s = ord.toString();
    int at = s.lastIndexOf("file:");
    if (at < 0) throw new IllegalArgumentException("not a file ord: " + s);
    return new FilePath(s.substring(at + 5));
  }

  /** The bytes of the file the ord names. */
  public static BBlob getFirmwareBlob(BOrd ord)
  {
    try
    {
      return BBlob.make(((BIFile)ord.get()).read());
    }
    catch (java.io.IOException e)
    {
      throw new javax.baja.sys.BajaRuntimeException("cannot read " + ord, e);
    }
  }
}
