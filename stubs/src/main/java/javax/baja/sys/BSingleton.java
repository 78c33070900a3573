// Stands in for the framework host's BSingleton: a simple whose one instance is its type's INSTANCE.
package javax.baja.sys;

public abstract class BSingleton extends BSimple
{
  public static final Type TYPE = Sys.loadType(BSingleton.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  public String encodeToString() { return getType().toString(); }

  @Override
  public BObject decodeFromString(String s) { return this; }
}
