// Stands in for the framework host's FileUtil: reading and writing whole files.
package javax.baja.nre.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class FileUtil
{
  private FileUtil() {}

  public static String readString(File f) throws IOException { return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8); }

  public static byte[] read(File f) throws IOException { return Files.readAllBytes(f.toPath()); }

  /** Delete a file, or a directory with everything in it. */
  public static void delete(File f) throws IOException
  {
    File[] kids = f.listFiles();
    if (kids != null) for (File k : kids) delete(k);
    Files.deleteIfExists(f.toPath());
  }

  public static void writeString(File f, String s) throws IOException { Files.write(f.toPath(), s.getBytes(StandardCharsets.UTF_8)); }

  /** Copy the rest of the input to the output; neither is closed. */
  public static void pipe(java.io.InputStream in, java.io.OutputStream out) throws IOException { in.transferTo(out); }
}
