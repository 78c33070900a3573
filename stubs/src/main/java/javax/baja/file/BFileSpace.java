// Stands in for the framework host's BFileSpace: a space of files named by file paths.
package javax.baja.file;

import java.io.File;
import java.io.IOException;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BFileSpace extends BObject
{
  public static final Type TYPE = Sys.loadType(BFileSpace.class);

  @Override
  public Type getType() { return TYPE; }

  /** The local file of a path of this space. */
  public abstract File pathToLocalFile(FilePath path);

  /** The file at the path, or null when there is none. */
  public BIFile findFile(FilePath path)
  {
    File f = pathToLocalFile(path);
    return f.exists() ? new BDataFile(new BLocalFileStore(path, f)) : null;
  }

  public BDirectory makeDir(FilePath path, Context cx) throws IOException
  {
    File f = pathToLocalFile(path);
    if (!f.isDirectory() && !f.mkdirs()) throw new IOException("cannot make directory " + path);
    return new BDirectory(new BLocalFileStore(path, f));
  }

  public BDirectory makeDir(FilePath path) throws IOException { return makeDir(path, null); }

  /** Make an empty file, and its directory, unless it exists. */
  public BIFile makeFile(FilePath path, Context cx) throws IOException
  {
    File f = pathToLocalFile(path);
    File dir = f.getParentFile();
    if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot make directory " + dir);
    if (!f.exists() && !f.createNewFile()) throw new IOException("cannot make file " + path);
    return new BDataFile(new BLocalFileStore(path, f));
  }

  public BIFile makeFile(FilePath path) throws IOException { return makeFile(path, null); }

  public void delete(FilePath path, Context cx) throws IOException
  {
    File f = pathToLocalFile(path);
    if (f.exists() && !f.delete()) throw new IOException("cannot delete " + path);
  }
}
