// Stands in for the framework host's MgrTypeInfo: a type a manager can add, and how it is shown.
package javax.baja.workbench.mgr;

import javax.baja.sys.Type;

public class MgrTypeInfo
{
  private MgrTypeInfo(Type type) { this.type = type; }

  public static MgrTypeInfo make(Type type) { return new MgrTypeInfo(type); }

  public Type getType() { return type; }

  public String getDisplayName() { return type.getTypeName(); }

  private final Type type;

  public static MgrTypeInfo make(javax.baja.registry.TypeInfo info) { return new MgrTypeInfo(info.getType()); }
}
