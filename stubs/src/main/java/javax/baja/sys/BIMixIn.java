// Stands in for the framework host's BIMixIn: a component that the framework adds to instances of another type.
package javax.baja.sys;

public interface BIMixIn extends BInterface
{
  Type TYPE = Sys.loadType(BIMixIn.class);
}
