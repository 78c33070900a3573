// Stands in for the framework host's spy page: a diagnostics page that writes itself to a SpyWriter.
package javax.baja.spy;

public abstract class Spy
{
  public abstract void write(SpyWriter out) throws Exception;
}
