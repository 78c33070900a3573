// Stands in for the framework host's BUserOptions: options of the user, one instance of each type per user.
package javax.baja.ui.options;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BUserOptions extends BComponent
{
  public static final Type TYPE = Sys.loadType(BUserOptions.class);

  @Override
  public Type getType() { return TYPE; }

  /** The user's options of the type (made with their defaults the first time). */
  public static BUserOptions load(Type type) { return LOADED.computeIfAbsent(type, t -> (BUserOptions)t.getInstance()); }

  private static final Map<Type, BUserOptions> LOADED = new ConcurrentHashMap<>();
}
