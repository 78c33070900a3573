// Stands in for the framework host's BFileSystem: the local file system, with the station's homes as roots.
package javax.baja.file;

import java.io.File;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFileSystem extends BFileSpace
{
  public static final BFileSystem INSTANCE = new BFileSystem();
  public static final Type TYPE = Sys.loadType(BFileSystem.class);

  @Override
  public Type getType() { return TYPE; }

  protected BFileSystem() {}

  @Override
  public File pathToLocalFile(FilePath path) { return path.toLocalFile(); }

  /** The path of a local file: under the station home as ^path, else absolute. */
  public FilePath localFileToPath(File file)
  {
    String abs = file.getAbsoluteFile().toPath().normalize().toString().replace(File.separatorChar, '/');
    String prot = FilePath.protectedStationHome().getAbsoluteFile().toPath().normalize().toString().replace(File.separatorChar, '/');
    String home = FilePath.stationHome().getAbsoluteFile().toPath().normalize().toString().replace(File.separatorChar, '/');
    if (abs.startsWith(prot + "/")) return new FilePath("^^" + abs.substring(prot.length() + 1));
    if (abs.startsWith(home + "/")) return new FilePath("^" + abs.substring(home.length() + 1));
    return new FilePath(abs);
  }
}
