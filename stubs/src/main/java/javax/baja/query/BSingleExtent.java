// Stands in for the framework host's BSingleExtent: a from clause naming one base extent.
package javax.baja.query;

import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSingleExtent extends BExtent
{
  public static final Property baseExtent = newProperty(0, BString.DEFAULT, null);

  public BValue getBaseExtent() { return get(baseExtent); }
  public void setBaseExtent(BValue v) { set(baseExtent, v, null); }

  public static final Type TYPE = Sys.loadType(BSingleExtent.class);

  @Override
  public Type getType() { return TYPE; }

  public BSingleExtent() {}

  /** The extent of the components of the type. */
  public BSingleExtent(javax.baja.util.BTypeSpec typeSpec) { setBaseExtent(typeSpec); }

  public BSingleExtent(Type type) { this(type.getTypeSpec()); }
}
