// Stands in for the framework host's BLocalFileStore: a file kept on the local disk.
package javax.baja.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLocalFileStore extends BAbstractFileStore
{
  public static final Type TYPE = Sys.loadType(BLocalFileStore.class);

  @Override
  public Type getType() { return TYPE; }

  public BLocalFileStore(FilePath path, File file)
  {
    super(path);
    this.file = file;
  }

  public File getLocalFile() { return file; }

  @Override
  public boolean exists() { return file.exists(); }

  @Override
  public boolean isDirectory() { return file.isDirectory(); }

  @Override
  public long getSize() { return file.length(); }

  @Override
  public InputStream getInputStream() throws IOException { return new FileInputStream(file); }

  @Override
  public OutputStream getOutputStream() throws IOException { return new FileOutputStream(file); }

  private final File file;
}
