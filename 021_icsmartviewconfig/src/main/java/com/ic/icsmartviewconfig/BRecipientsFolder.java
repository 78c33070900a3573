package com.ic.icsmartviewconfig;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 * A folder that groups touch panel recipients under the iC SmartView service. Pinging the
 * folder pings every recipient and folder in it, so the service's pingAllChildren reaches
 * the recipients in folders too.
 */
@NiagaraType
public class BRecipientsFolder
  extends BFolder
  implements BIPingable
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRecipientsFolder.class);

  @Override
  public void ping()
  {
    for (BIPingable p : getChildren(BIPingable.class)) p.ping();
  }

  @Override
  public boolean isParentLegal(BComponent parent)
  {
    return parent instanceof BIcSmartViewService || parent instanceof BRecipientsFolder;
  }

  @Override
  public boolean isChildLegal(BComponent child)
  {
    return child instanceof BIcSmartViewRecipient || child instanceof BRecipientsFolder;
  }
}
