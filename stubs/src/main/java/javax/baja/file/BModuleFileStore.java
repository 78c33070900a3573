// Stands in for the framework host's module file store: a file that a module ships, read from the class path.
package javax.baja.file;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** module://name/path is the class path resource name/path (a part's src/main/resources/name/path). */
public class BModuleFileStore extends BAbstractFileStore
{
  public static final Type TYPE = Sys.loadType(BModuleFileStore.class);

  @Override
  public Type getType() { return TYPE; }

  public BModuleFileStore(String module, String path)
  {
    super(new FilePath("/" + path));
    this.resource = module + "/" + path;
  }

  private URL url() { return BModuleFileStore.class.getClassLoader().getResource(resource); }

  @Override
  public boolean exists() { return url() != null; }

  @Override
  public boolean isDirectory() { return resource.endsWith("/"); }

  @Override
  public long getSize()
  {
    try
    {
      return read().length;
    }
    catch (IOException e)
    {
      return -1;
    }
  }

  @Override
  public InputStream getInputStream() throws IOException
  {
    URL u = url();
    if (u == null) throw new FileNotFoundException("module://" + resource);
    return u.openStream();
  }

  @Override
  public OutputStream getOutputStream() throws IOException
  {
    throw new IOException("a module file is read-only: module://" + resource);
  }

  private final String resource;
}
