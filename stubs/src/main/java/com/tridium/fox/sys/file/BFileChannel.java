// Stands in for the framework host's BFileChannel: the file channel of a Fox connection; the stand-in writes into this machine's file space.
package com.tridium.fox.sys.file;

import java.io.IOException;
import java.io.OutputStream;

import javax.baja.file.BFileSpace;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFileChannel extends BObject
{
  public static final Type TYPE = Sys.loadType(BFileChannel.class);

  @Override
  public Type getType() { return TYPE; }

  /** Make the file (and its directory) at the other end. */
  public void makeFile(Context cx, FilePath path) throws IOException { space().makeFile(path, cx); }

  /** A stream that writes the file at the other end. */
  public OutputStream write(BFoxFileStore store) throws IOException { return space().makeFile(store.getFilePath(), null).getOutputStream(); }

  private static BFileSpace space() { return (BFileSpace)BOrd.make("file:").get(); }
}
