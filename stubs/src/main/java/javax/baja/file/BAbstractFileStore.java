// Stands in for the framework host's BAbstractFileStore: where the bytes of a file are kept.
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAbstractFileStore extends BObject implements BIFileStore
{
  public static final Type TYPE = Sys.loadType(BAbstractFileStore.class);

  @Override
  public Type getType() { return TYPE; }

  protected BAbstractFileStore(FilePath path) { this.path = path; }

  public FilePath getFilePath() { return path; }

  public String getFileName() { return path.getName(); }

  public String getExtension()
  {
    String n = getFileName();
    int dot = n.lastIndexOf('.');
    return dot < 0 ? "" : n.substring(dot + 1);
  }

  /** The mime type by the file name's extension. */
  public String getMimeType()
  {
    String m = URLConnection.guessContentTypeFromName(getFileName());
    if (m != null) return m;
    switch (getExtension().toLowerCase())
    {
      case "txt": case "log": case "csv": return "text/plain";
      case "json": return "application/json";
      default: return "application/octet-stream";
    }
  }

  public abstract boolean exists();

  public abstract boolean isDirectory();

  public abstract long getSize();

  public abstract InputStream getInputStream() throws IOException;

  public abstract OutputStream getOutputStream() throws IOException;

  public byte[] read() throws IOException
  {
    try (InputStream in = getInputStream())
    {
      return in.readAllBytes();
    }
  }

  private final FilePath path;
}
