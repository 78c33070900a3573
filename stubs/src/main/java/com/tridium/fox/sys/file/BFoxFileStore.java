// Stands in for the framework host's BFoxFileStore: a file at a path of the other end of a Fox connection.
package com.tridium.fox.sys.file;

import javax.baja.file.FilePath;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFoxFileStore extends BObject
{
  public static final Type TYPE = Sys.loadType(BFoxFileStore.class);

  @Override
  public Type getType() { return TYPE; }

  public BFoxFileStore(BFileChannel channel, FilePath path)
  {
    this.channel = channel;
    this.path = path;
  }

  public BFileChannel getChannel() { return channel; }

  public FilePath getFilePath() { return path; }

  private final BFileChannel channel;
  private final FilePath path;
}
