// Stands in for the entsecHx module's BHxQueryTableUnassignedView (outside module): the table of the rows not assigned to the edited component.
package com.norderio.entsecHx.securityUtilHx.link;

import com.norderio.entsecHx.securityUtilHx.query.BHxQueryTableView;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHxQueryTableUnassignedView extends BHxQueryTableView
{
  public static final BHxQueryTableUnassignedView INSTANCE = new BHxQueryTableUnassignedView();
  public static final Type TYPE = Sys.loadType(BHxQueryTableUnassignedView.class);

  @Override
  public Type getType() { return TYPE; }

  protected BHxQueryTableUnassignedView() {}
}
