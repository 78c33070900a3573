// Stands in for the framework host's BMruOptions: a named list of the most recently used values (newest first), kept for the session.
package javax.baja.ui.options;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BMruOptions extends BOptions
{
  public static final Type TYPE = Sys.loadType(BMruOptions.class);

  @Override
  public Type getType() { return TYPE; }

  public static BMruOptions make(String name) { return ALL.computeIfAbsent(name, n -> new BMruOptions()); }

  /** Put the value at the top of the list (at most ten are kept). */
  public synchronized void save(String value)
  {
    values.remove(value);
    values.add(0, value);
    while (values.size() > 10) values.remove(values.size() - 1);
  }

  public synchronized String[] getValues() { return values.toArray(new String[0]); }

  private final List<String> values = new ArrayList<>();
  private static final Map<String, BMruOptions> ALL = new ConcurrentHashMap<>();
}
