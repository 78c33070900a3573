// Stands in for the framework host's BOrionAuditType: what happened to an audited record.
package com.tridium.orion.priv.audit;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BOrionAuditType extends BFrozenEnum
{
  public static final int CREATED = 0;
  public static final int MODIFIED = 1;
  public static final int DELETED = 2;

  public static final BOrionAuditType created = new BOrionAuditType(CREATED);
  public static final BOrionAuditType modified = new BOrionAuditType(MODIFIED);
  public static final BOrionAuditType deleted = new BOrionAuditType(DELETED);
  public static final BOrionAuditType DEFAULT = created;

  public static final Type TYPE = Sys.loadType(BOrionAuditType.class);

  @Override
  public Type getType() { return TYPE; }

  private BOrionAuditType(int ordinal) { super(ordinal); }
}
