package com.norderio.entsec.nav;

import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A node the entsec navigation tree is built of (a group or a link).
 */
@NiagaraType
public interface BIEntsecNavNode extends BINavNode
{
  Type TYPE = Sys.loadType(BIEntsecNavNode.class);

  /** The path of the group the node goes under ("/" for the top). */
  String getParentPath();

  /** Where the node stands among its siblings. */
  int getIndex();
}
