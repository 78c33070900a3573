package com.norderio.entsec.securityUtil.query;

import javax.baja.alarm.BAlarmClass;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The columns a query table shows by default, and those it hides, as type spec paths.
 */
@NiagaraType
public class BColumnsProvider extends BComponent
{
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BColumnsProvider.class);

  /** The columns shown by default: the display name. */
  public TypeSpecPath[] getDefaultColumns(BQuery q) { return new TypeSpecPath[] { TypeSpecPath.DISPLAY_NAME }; }

  /** The columns that are hidden by default: none. */
  public TypeSpecPath[] getHiddenColumns(BQuery q) { return new TypeSpecPath[0]; }

  /** The key the table's options (chosen columns, widths) are kept under: the query's type. */
  public String getOptionsKey(BQuery q) { return q.getType().getTypeSpec().toString(); }

  /**
   * Columns of alarm recipients.
   */
  @NiagaraType
  public static class BAlarmRecipientColumnsProvider extends BColumnsProvider
  {
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BAlarmRecipientColumnsProvider.class);

    /** The column of the alarm classes whose slot is linked to the recipient. */
    public static TypeSpecPath getLinkedAlarmClasses(javax.baja.sys.Slot alarmClassSlot)
    {
      return new TypeSpecPath(BAlarmClass.TYPE.getTypeSpec(), alarmClassSlot.getName(), "linkedAlarmClasses");
    }
  }
}
