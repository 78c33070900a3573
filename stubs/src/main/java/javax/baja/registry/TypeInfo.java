// Stands in for the framework host's TypeInfo: the registry's record of a type.
package javax.baja.registry;

import javax.baja.sys.BObject;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public class TypeInfo
{
  public TypeInfo(Type type) { this.type = type; }

  public Type getType() { return type; }

  public BTypeSpec getTypeSpec() { return type.getTypeSpec(); }

  public String getModuleName() { return type.getModuleName(); }

  public String getTypeName() { return type.getTypeName(); }

  public boolean is(TypeInfo t) { return type.is(t.type); }

  public BObject getInstance() { return type.getInstance(); }

  @Override
  public String toString() { return type.toString(); }

  private final Type type;

  @Override
  public boolean equals(Object o) { return o instanceof TypeInfo && ((TypeInfo)o).type == type; }

  @Override
  public int hashCode() { return type.hashCode(); }

  public boolean is(javax.baja.sys.Type t) { return type.is(t); }
}
