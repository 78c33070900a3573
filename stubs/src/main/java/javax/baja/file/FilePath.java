// Stands in for the framework host's FilePath: the body of a file: ord, such as ^email (under the station home).
package javax.baja.file;

import java.io.File;

import javax.baja.naming.OrdQuery;
import javax.baja.sys.Sys;

/**
 * The path's prefix names its root: "^^" the protected station home, "^" the station home,
 * "~" the user home, "!" the installation, "/" an absolute path; other paths are relative to
 * the working directory.
 */
public class FilePath implements OrdQuery
{
  public FilePath(String body) { this.body = body; }

  @Override
  public String getScheme() { return "file"; }

  @Override
  public String getBody() { return body; }

  public boolean isStationHome() { return body.startsWith("^") && !body.startsWith("^^"); }

  public boolean isProtectedStationHome() { return body.startsWith("^^"); }

  /** The last name of the path. */
  public String getName()
  {
    String b = body.endsWith("/") ? body.substring(0, body.length() - 1) : body;
    return b.substring(Math.max(b.lastIndexOf('/'), lastPrefix(b)) + 1);
  }

  /** The path with a name appended. */
  public FilePath merge(String name) { return new FilePath(body.endsWith("/") || body.endsWith("^") ? body + name : body + "/" + name); }

  /** The local file of this path. */
  public File toLocalFile()
  {
    if (body.startsWith("^^")) return new File(protectedStationHome(), body.substring(2));
    if (body.startsWith("^")) return new File(stationHome(), body.substring(1));
    if (body.startsWith("~")) return new File(Sys.getNiagaraUserHome(), body.substring(1));
    if (body.startsWith("!")) return new File(Sys.getNiagaraHome(), body.substring(1));
    return new File(body);
  }

  /** The station home: the system property niagara.station.home, else stations/name under the user home. */
  public static File stationHome()
  {
    String p = System.getProperty("niagara.station.home");
    if (p != null) return new File(p);
    String name = Sys.getStation() == null ? "station" : Sys.getStation().getStationName();
    return new File(new File(Sys.getNiagaraUserHome(), "stations"), name);
  }

  /** The protected station home: the folder protected/stations/name under the user home. */
  public static File protectedStationHome()
  {
    String name = Sys.getStation() == null ? "station" : Sys.getStation().getStationName();
    return new File(new File(new File(Sys.getNiagaraUserHome(), "protected"), "stations"), name);
  }

  private static int lastPrefix(String b)
  {
    int i = 0;
    while (i < b.length() && "^~!".indexOf(b.charAt(i)) >= 0) i++;
    return i - 1;
  }

  @Override
  public boolean equals(Object o) { return o instanceof FilePath && ((FilePath)o).body.equals(body); }

  @Override
  public int hashCode() { return body.hashCode(); }

  @Override
  public String toString() { return body; }

  private final String body;

  /** The authority of the path (the part before the first "/" of a host path); empty when none. */
  public String getAuthority()
  {
    String s = toString();
    if (!s.startsWith("//")) return "";
    int i = s.indexOf('/', 2);
    return i < 0 ? s.substring(2) : s.substring(2, i);
  }
}
