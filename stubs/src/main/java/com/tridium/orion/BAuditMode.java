// Stands in for the framework host's BAuditMode: where the object database reports changes (audit events, audit records or both).
package com.tridium.orion;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BAuditMode extends BFrozenEnum
{
  public static final int AUDIT_EVENT = 0;
  public static final int DATABASE_RECORD = 1;
  public static final int BOTH = 2;

  public static final BAuditMode auditEvent = new BAuditMode(AUDIT_EVENT);
  public static final BAuditMode databaseRecord = new BAuditMode(DATABASE_RECORD);
  public static final BAuditMode both = new BAuditMode(BOTH);
  public static final BAuditMode DEFAULT = auditEvent;

  public static final Type TYPE = Sys.loadType(BAuditMode.class);

  @Override
  public Type getType() { return TYPE; }

  private BAuditMode(int ordinal) { super(ordinal); }
}
