// Stands in for the entsecHx module's chooser rows (outside module): the station's components of a type, in tree order.
package com.norderio.entsecHx.securityUtilHx.link;

import java.util.ArrayList;
import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

final class ChooserRows
{
  private ChooserRows() {}

  static List<BComponent> of(Type type)
  {
    List<BComponent> list = new ArrayList<>();
    if (Sys.getStation() != null) collect(Sys.getStation(), type, list);
    return list;
  }

  private static void collect(BComponent c, Type type, List<BComponent> list)
  {
    if (c.getType().is(type)) list.add(c);
    for (BComponent kid : c.getChildComponents()) collect(kid, type, list);
  }
}
