// Stands in for the framework host's BINavNode: a node of the navigation tree.
package javax.baja.nav;

import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BINavNode extends BInterface
{
  Type TYPE = Sys.loadType(BINavNode.class);

  String getNavName();

  String getNavDisplayName(Context cx);

  BINavNode[] getNavChildren();
}
