// Stands in for the framework host's BIRestrictedComponent: a component that checks the parent it is added to.
package javax.baja.util;

import javax.baja.sys.BComponent;
import javax.baja.sys.BInterface;
import javax.baja.sys.Context;
import javax.baja.sys.IllegalChildException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIRestrictedComponent extends BInterface
{
  Type TYPE = Sys.loadType(BIRestrictedComponent.class);

  /** Called before the component is added to the parent; throws to refuse it. */
  default void checkParentForRestrictedComponent(BComponent parent, Context cx) {}

  /** The common rule: a parent takes one component of a restricted component's type. */
  static void checkParentForRestrictedComponent(BComponent parent, BComponent child)
  {
    for (BComponent kid : parent.getChildComponents())
      if (kid != child && kid.getType() == child.getType())
        throw new IllegalChildException(parent.getType() + " already holds a " + child.getType());
  }
}
