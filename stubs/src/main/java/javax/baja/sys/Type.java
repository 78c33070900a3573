// Stands in for the framework host's Type: the registered type of a framework class, named module:Name.
package javax.baja.sys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.baja.registry.TypeInfo;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

public class Type
{
  /** A subclass of Type (such as a database's record type) is made by a factory given to Sys.registerTypeFactory. */
  protected Type(Class<?> cls, String moduleName, String typeName)
  {
    this.cls = cls;
    this.moduleName = moduleName;
    this.typeName = typeName;
  }

  public Class<?> getTypeClass() { return cls; }

  public String getModuleName() { return moduleName; }

  public BModule getModule() { return Sys.loadModule(moduleName); }

  /** The type name without the module, such as "Component". */
  public String getTypeName() { return typeName; }

  public BTypeSpec getTypeSpec() { return BTypeSpec.make(moduleName, typeName); }

  public TypeInfo getTypeInfo() { return new TypeInfo(this); }

  public javax.baja.util.Version getVendorVersion() { return new javax.baja.util.Version(getModule().getVendorVersion()); }

  public String getDisplayName(Context cx)
  {
    return Lexicon.make(moduleName).get(typeName + ".displayName", Lexicon.toFriendly(typeName));
  }

  /** The type of the superclass, or null at the root. */
  public Type getSuperType()
  {
    Class<?> sup = cls.getSuperclass();
    return sup == null || !BIObject.class.isAssignableFrom(sup) ? null : Sys.getType(sup);
  }

  public Type[] getInterfaces()
  {
    return java.util.Arrays.stream(cls.getInterfaces()).filter(BIObject.class::isAssignableFrom)
      .map(Sys::getType).toArray(Type[]::new);
  }

  /** True when this type is t, extends it or implements it. */
  public boolean is(Type t) { return t != null && t.cls.isAssignableFrom(cls); }

  public boolean isAbstract() { return Modifier.isAbstract(cls.getModifiers()) && !cls.isInterface(); }

  public boolean isInterface() { return cls.isInterface(); }

  public boolean isSimple() { return BSimple.class.isAssignableFrom(cls); }

  public boolean isComplex() { return BComplex.class.isAssignableFrom(cls); }

  public boolean isComponent() { return BComponent.class.isAssignableFrom(cls); }

  /**
   * A new instance of this type; for a simple or an enum its DEFAULT (the default instance is
   * immutable and shared).
   */
  public BObject getInstance()
  {
    try
    {
      try
      {
        Field f = cls.getField("DEFAULT");
        if (Modifier.isStatic(f.getModifiers()) && cls.isAssignableFrom(f.getType()) && BSimple.class.isAssignableFrom(cls))
          return (BObject)f.get(null);
      }
      catch (NoSuchFieldException e)
      {
        // no default instance: construct one
      }
      Constructor<?> c = cls.getDeclaredConstructor();
      c.setAccessible(true);
      return (BObject)c.newInstance();
    }
    catch (ReflectiveOperationException | ClassCastException e)
    {
      throw new BajaRuntimeException("cannot create an instance of " + this, e);
    }
  }

  @Override
  public String toString() { return moduleName + ":" + typeName; }

  private final Class<?> cls;
  private final String moduleName;
  private final String typeName;
}
