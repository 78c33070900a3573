// Stands in for the framework host's BModule: a named module that owns types and a lexicon.
package javax.baja.sys;

public final class BModule extends BObject
{
  public static final Type TYPE = Sys.loadType(BModule.class);

  @Override
  public Type getType() { return TYPE; }

  BModule(String name) { this.name = name; }

  public String getModuleName() { return name; }

  /** Modules of the stand-in carry no version of their own. */
  public String getVendorVersion() { return "0"; }

  @Override
  public String toString(Context cx) { return name; }

  private final String name;
}
