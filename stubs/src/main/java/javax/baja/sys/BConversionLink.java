// Stands in for the framework host's BConversionLink: the type that converters are agents on.
package javax.baja.sys;

public class BConversionLink extends BComponent
{
  public static final Type TYPE = Sys.loadType(BConversionLink.class);

  @Override
  public Type getType() { return TYPE; }
}
