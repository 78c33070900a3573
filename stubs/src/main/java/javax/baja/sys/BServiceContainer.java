// Stands in for the framework host's BServiceContainer: the folder that holds a station's services.
package javax.baja.sys;

public class BServiceContainer extends BComponent
{
  public static final Type TYPE = Sys.loadType(BServiceContainer.class);

  @Override
  public Type getType() { return TYPE; }
}
