// Stands in for the entsecHx module's BHxQueryTableAssignedView (outside module): the table of the rows assigned to the edited component.
package com.norderio.entsecHx.securityUtilHx.link;

import com.norderio.entsecHx.securityUtilHx.query.BHxQueryTableView;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxQueryTableAssignedView extends BHxQueryTableView
{
  public static final BHxQueryTableAssignedView INSTANCE = new BHxQueryTableAssignedView();
  public static final Type TYPE = Sys.loadType(BHxQueryTableAssignedView.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxQueryTableAssignedView() {}
}
