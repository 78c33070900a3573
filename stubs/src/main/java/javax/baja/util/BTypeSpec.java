// Stands in for the framework host's BTypeSpec: a type named by "module:Name".
package javax.baja.util;

import java.io.IOException;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTypeSpec extends BSimple
{
  public static final BTypeSpec DEFAULT = new BTypeSpec("baja", "Object");
  public static final Type TYPE = Sys.loadType(BTypeSpec.class);

  @Override
  public Type getType() { return TYPE; }

  public static BTypeSpec make(String module, String name) { return new BTypeSpec(module, name); }

  public static BTypeSpec make(Type type) { return type.getTypeSpec(); }

  public static BTypeSpec make(String spec)
  {
    int c = spec.indexOf(':');
    if (c < 0) throw new IllegalArgumentException("not a type spec: " + spec);
    return make(spec.substring(0, c).trim(), spec.substring(c + 1).trim());
  }

  private BTypeSpec(String module, String name)
  {
    this.module = module;
    this.name = name;
  }

  public String getModuleName() { return module; }

  public String getTypeName() { return name; }

  public Type getResolvedType() { return Sys.getType(toString()); }

  @Override
  public String encodeToString() { return module + ":" + name; }

  @Override
  public BObject decodeFromString(String s) throws IOException
  {
    try
    {
      return make(s);
    }
    catch (IllegalArgumentException e)
    {
      throw new IOException(e.getMessage());
    }
  }

  @Override
  public boolean equals(Object o) { return o instanceof BTypeSpec && o.toString().equals(toString()); }

  @Override
  public int hashCode() { return toString().hashCode(); }

  private final String module;
  private final String name;

  public boolean isNull() { return encodeToString().isEmpty() || this == DEFAULT; }

  /** A new instance of the named type. */
  public BObject getInstance() { return getResolvedType().getInstance(); }

  public static final BTypeSpec NULL = DEFAULT;
}
