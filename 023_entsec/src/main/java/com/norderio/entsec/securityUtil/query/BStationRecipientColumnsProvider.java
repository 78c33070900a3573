package com.norderio.entsec.securityUtil.query;

import com.tridium.alarm.BStationRecipient;

import javax.baja.alarm.BAlarmClass;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.query.BQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Provides additional columns when building queries of StationRecipient in read-only views
 */
@NiagaraType(
  agent = @AgentOn(types = "alarm:StationRecipient")
)
public class BStationRecipientColumnsProvider extends BColumnsProvider
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BStationRecipientColumnsProvider.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * The defaultColumns shall return the set of columns that
   * should be display by default for station recipient queries
   */
  public TypeSpecPath[] getDefaultColumns(BQuery q)
  {
    // Default columns, in order: display name, remote station, linked alarm classes.
    Array<TypeSpecPath> a = new Array<>(TypeSpecPath.class);
    a.add(TypeSpecPath.DISPLAY_NAME);
    a.add(new TypeSpecPath(BStationRecipient.remoteStation));
    // The linked alarm classes column comes from the alarm recipient provider's helper, keyed on
    // the alarm property of BAlarmClass.
    a.add(BAlarmRecipientColumnsProvider.getLinkedAlarmClasses(BAlarmClass.alarm));
    return (TypeSpecPath[])a.trim();
  }
}
