// Stands in for the framework host's BScopedFileSpace: the file system seen from one root, such as the station home.
package javax.baja.file;

import java.io.File;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BScopedFileSpace extends BFileSpace
{
  /** The station home: a path here is taken as under ^ unless it names its root. */
  public static final BScopedFileSpace STATION_HOME = new BScopedFileSpace("^");
  public static final Type TYPE = Sys.loadType(BScopedFileSpace.class);

  @Override
  public Type getType() { return TYPE; }

  protected BScopedFileSpace(String root) { this.root = root; }

  @Override
  public File pathToLocalFile(FilePath path)
  {
    String b = path.getBody();
    boolean rooted = b.startsWith("^") || b.startsWith("~") || b.startsWith("!") || b.startsWith("/");
    return (rooted ? path : new FilePath(root + b)).toLocalFile();
  }

  private final String root;
}
