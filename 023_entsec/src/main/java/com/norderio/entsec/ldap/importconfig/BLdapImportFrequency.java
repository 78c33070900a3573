/*
 * Defines the import frequency choices as a frozen enum whose ordinals are hour counts. Hourly 1,
 * daily 24 and weekly 168 become the scheduling period in BLdapImportConfig, while instant uses -1
 * to mean no period and an immediate import on each change.
 */
package com.norderio.entsec.ldap.importconfig;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraEnum(
  range =
    {
      @Range(value = "hourly", ordinal = 1),
      @Range(value = "daily", ordinal = 24),
      @Range(value = "weekly", ordinal = 168),
      @Range(value = "instant", ordinal = -1)
    }
)

@NiagaraType

public final class BLdapImportFrequency
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  public static final BLdapImportFrequency hourly = new BLdapImportFrequency(1);
  public static final BLdapImportFrequency daily = new BLdapImportFrequency(24);
  public static final BLdapImportFrequency weekly = new BLdapImportFrequency(168);
  public static final BLdapImportFrequency instant = new BLdapImportFrequency(-1);
  
  // Both make methods look the value up in the enum's shared range, reached through any constant
  // such as hourly.
  public static BLdapImportFrequency make(int ordinal)
  {
    return (BLdapImportFrequency) hourly.getRange().get(ordinal, false);
  }

  public static BLdapImportFrequency make(String tag)
  {
    return (BLdapImportFrequency) hourly.getRange().get(tag);
  }

  private BLdapImportFrequency(int ordinal) { super(ordinal); }
  
  public static final BLdapImportFrequency DEFAULT = hourly;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLdapImportFrequency.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  public static final int HOURLY = 1;
  // These int constants copy the ordinals for callers that compare numbers; for example DAILY is
  // 24, the same as daily.getOrdinal().
  public static final int DAILY = 24;
  public static final int WEEKLY = 168;
  public static final int INSTANT = -1;
}
