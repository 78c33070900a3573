// Stands in for the framework host's BIFile: a file or directory of a file space.
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.security.BPermissions;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIFile extends BInterface
{
  Type TYPE = Sys.loadType(BIFile.class);

  BAbstractFileStore getStore();

  FilePath getFilePath();

  String getFileName();

  String getExtension();

  String getMimeType();

  long getSize();

  boolean isDirectory();

  BIFile[] listFiles() throws IOException;

  byte[] read() throws IOException;

  void write(byte[] content) throws IOException;

  InputStream getInputStream() throws IOException;

  OutputStream getOutputStream() throws IOException;

  BPermissions getPermissions(Context cx);

  /** When the file was last changed; null time when unknown. */
  default javax.baja.sys.BAbsTime getLastModified()
  {
    BAbstractFileStore store = getStore();
    return store instanceof BLocalFileStore ? javax.baja.sys.BAbsTime.make(((BLocalFileStore)store).getLocalFile().lastModified()) : javax.baja.sys.BAbsTime.NULL;
  }

  /** The ord of the file in the station's file space. */
  default javax.baja.naming.BOrd getOrdInSpace() { return javax.baja.naming.BOrd.make("file:" + getFilePath()); }

  /** Delete the file (a directory with everything in it). */
  default void delete() throws IOException
  {
    BAbstractFileStore store = getStore();
    if (!(store instanceof BLocalFileStore)) throw new IOException("cannot delete " + getFilePath());
    javax.baja.nre.util.FileUtil.delete(((BLocalFileStore)store).getLocalFile());
  }
}
