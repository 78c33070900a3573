// Stands in for the framework host's BServiceContainer: the folder that holds a station's services (also known by its javax.baja.util name).
package javax.baja.sys;

public class BServiceContainer extends javax.baja.util.BServiceContainer
{
  public static final Type TYPE = Sys.loadType(BServiceContainer.class);

  @Override
  public Type getType() { return TYPE; }
}
