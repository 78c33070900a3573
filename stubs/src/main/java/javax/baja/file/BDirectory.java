// Stands in for the framework host's BDirectory: a directory of a file space.
package javax.baja.file;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDirectory extends BDataFile
{
  public static final Type TYPE = Sys.loadType(BDirectory.class);

  @Override
  public Type getType() { return TYPE; }

  public BDirectory() {}

  public BDirectory(BAbstractFileStore store) { super(store); }

  /** The files in the directory; none when it cannot be read. */
  @Override
  public BIFile[] listFiles()
  {
    try
    {
      return super.listFiles();
    }
    catch (java.io.IOException e)
    {
      return new BIFile[0];
    }
  }
}
