package com.norderio.entsec.ldap;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIMixIn;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * Mix-in recording the last export job id and the times of the last
 * export attempt and failure.
 */
@NiagaraType(
  agent=@AgentOn(
    types={ "ldapDriver:LdapServer" },
    app="entsec",
    requiredPermissions="r"
  )
)
@NiagaraProperties
  (
    {
      // All three properties are read only, so only code sets them and users cannot edit them in
      // property sheets.
      @NiagaraProperty(
        name = "lastExportJobId",
        type = "String",
        defaultValue = "",
        flags = Flags.READONLY
      ),
      @NiagaraProperty(
        name = "lastAttempt",
        type = "BAbsTime",
        defaultValue = "BAbsTime.NULL",
        flags = Flags.READONLY
      ),
        @NiagaraProperty(
          name = "lastFailure",
          type = "BAbsTime",
          defaultValue = "BAbsTime.NULL",
          flags = Flags.READONLY
        )
    }
  )
public class BExportLastJobProperties
  extends BComponent
  implements BIMixIn
{
//region /*+------------ BEGIN BAJA AUTO GENERATED CODE ------------+*/
//@formatter:off

  public String getLastExportJobId() { return getString(lastExportJobId); }
  // The job id is empty until an export has been started and recorded.
  public void setLastExportJobId( String v ) { setString(lastExportJobId, v, null); }

  /**
   * Slot for the {@code lastExportJobId} property.
   * @see #getLastExportJobId
   * @see #setLastExportJobId
   */
  public static final Property lastExportJobId = newProperty(Flags.READONLY, "", null);

  
  public BAbsTime getLastAttempt() { return (BAbsTime)get(lastAttempt); }
  public void setLastAttempt(BAbsTime v) { set(lastAttempt, v, null); }

  /**
   * Slot for the {@code lastAttempt} property.
   * @see #getLastAttempt
   * @see #setLastAttempt
   */
  public static final Property lastAttempt        = newProperty(Flags.READONLY, BAbsTime.NULL, null);

  public BAbsTime getLastFailure() { return (BAbsTime)get(lastFailure); }
  public void setLastFailure(BAbsTime v) { set(lastFailure, v, null); }

  /**
   * Slot for the {@code lastFailure} property.
   * @see #getLastFailure
   * @see #setLastFailure
   */
  public static final Property lastFailure        = newProperty(Flags.READONLY, BAbsTime.NULL, null);

  
  @Override
  public Type getType() { return TYPE; }
  /** The type for this class. */
  public static final Type TYPE = Sys.loadType(BExportLastJobProperties.class);

//@formatter:on
//endregion /*+------------ END BAJA AUTO GENERATED CODE -------------+*/

  public String getDisplayNameInParent( Context cx )
  {
    // The display name comes from the ldapServer.exportStatus key in this type's module lexicon,
    // using the caller's context for the language.
    Lexicon lex = Lexicon.make(getType().getModule(), cx);
    return lex.get("ldapServer.exportStatus");
  }

}
