// Stands in for the framework host's BTypeConfig: the chosen type of an object plus the values it is configured with.
package javax.baja.util;

import java.util.Arrays;
import java.util.List;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/** The configured values are kept as dynamic properties named as the object lists them. */
public class BTypeConfig extends BComponent
{
  public static final Property typeSpec = newProperty(0, BTypeSpec.DEFAULT, null);
  public BTypeSpec getTypeSpec() { return (BTypeSpec)get(typeSpec); }
  public void setTypeSpec(BTypeSpec v) { set(typeSpec, v, null); }

  public static final Type TYPE = Sys.loadType(BTypeConfig.class);

  @Override
  public Type getType() { return TYPE; }

  /** The type the chosen type must be. */
  public TypeInfo getTargetType() { return BObject.TYPE.getTypeInfo(); }

  /** A new instance of the chosen type, given the configured values. */
  public BObject make()
  {
    BObject o = getTypeSpec().getResolvedType().getInstance();
    if (o instanceof IConfigurable)
    {
      IConfigurable c = (IConfigurable)o;
      List<String> names = Arrays.asList(c.listConfig());
      for (Property p : getDynamicPropertiesArray())
        if (names.contains(p.getName())) c.setConfig(p.getName(), get(p).newCopy());
    }
    return o;
  }

  /** Take the type and the configured values of an object. */
  public void syncFrom(IConfigurable c)
  {
    List<String> names = Arrays.asList(c.listConfig());
    for (Property p : getDynamicPropertiesArray())
      if (!names.contains(p.getName())) remove(p);
    for (String name : names)
    {
      BValue v = c.getConfig(name).newCopy();
      if (getProperty(name) == null) add(name, v, 0, c.getConfigFacets(name), null);
      else set(name, v);
    }
  }

  /** An object whose configuration a type config keeps. */
  public interface IConfigurable
  {
    String[] listConfig();

    BValue getConfig(String name);

    BFacets getConfigFacets(String name);

    void setConfig(String name, BValue value);
  }
}
