// Stands in for the framework host's BDataFile: a file of a file space, backed by a store.
package javax.baja.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.security.BPermissions;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDataFile extends BComponent implements BIFile
{
  public static final Type TYPE = Sys.loadType(BDataFile.class);

  @Override
  public Type getType() { return TYPE; }

  public BDataFile() { this(new BLocalFileStore(new FilePath(""), new File(""))); }

  public BDataFile(BAbstractFileStore store) { this.store = store; }

  @Override
  public BAbstractFileStore getStore() { return store; }

  @Override
  public FilePath getFilePath() { return store.getFilePath(); }

  @Override
  public String getFileName() { return store.getFileName(); }

  @Override
  public String getExtension() { return store.getExtension(); }

  @Override
  public String getMimeType() { return store.getMimeType(); }

  @Override
  public long getSize() { return store.getSize(); }

  @Override
  public boolean isDirectory() { return store.isDirectory(); }

  public boolean exists() { return store.exists(); }

  @Override
  public BIFile[] listFiles() throws IOException
  {
    if (!(store instanceof BLocalFileStore)) return new BIFile[0];
    File[] kids = ((BLocalFileStore)store).getLocalFile().listFiles();
    if (kids == null) return new BIFile[0];
    BIFile[] files = new BIFile[kids.length];
    for (int i = 0; i < kids.length; i++)
      files[i] = new BDataFile(new BLocalFileStore(getFilePath().merge(kids[i].getName()), kids[i]));
    return files;
  }

  @Override
  public byte[] read() throws IOException { return store.read(); }

  @Override
  public void write(byte[] content) throws IOException
  {
    try (OutputStream out = store.getOutputStream())
    {
      out.write(content);
    }
  }

  @Override
  public InputStream getInputStream() throws IOException { return store.getInputStream(); }

  @Override
  public OutputStream getOutputStream() throws IOException { return store.getOutputStream(); }

  /** The stand-in's station runs as the super user: every permission is granted. */
  @Override
  public BPermissions getPermissions(Context cx) { return BPermissions.all; }

  @Override
  public String toString(Context cx) { return "file:" + getFilePath(); }

  private final BAbstractFileStore store;
}
