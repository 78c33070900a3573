// Stands in for the framework host's BSpy: a spy page resolved from a spy: ord; "/platform diagnostics/<command>" runs the command.
package javax.baja.spy;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.baja.naming.UnresolvedException;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSpy extends BObject
{
  public static final Type TYPE = Sys.loadType(BSpy.class);

  @Override
  public Type getType() { return TYPE; }

  public BSpy(Spy page) { this.page = page; }

  public Spy get() { return page; }

  /** The spy page of a path; the platform diagnostics pages run their command on this machine. */
  public static BSpy resolve(String path)
  {
    String prefix = "/platform diagnostics/";
    if (!path.startsWith(prefix)) throw new UnresolvedException("spy:" + path);
    String command = path.substring(prefix.length()).trim();
    return new BSpy(new Spy()
    {
      @Override
      public void write(SpyWriter out) throws Exception
      {
        Process p = new ProcessBuilder(command.split("\\s+")).redirectErrorStream(true).start();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8)))
        {
          for (String line; (line = in.readLine()) != null;) out.println(line);
        }
        p.waitFor();
        out.flush();
      }
    });
  }

  private final Spy page;
}
