/*
 * Stores one LDAP audit event as a security history record. It holds the ord of the LDAP server
 * configuration, the activity type, owner, a numeric activity id, a status text and details.
 * doWrite and doRead serialize the timestamp and these fields in one matching order. Unlike the
 * badge records, doRead has no fallback or version handling, so any read or decode failure
 * propagates to the caller. successText and failureText fetch status strings from this module's
 * lexicon.
 */
package com.norderio.entsec.access.history;

import com.norderio.accessDriver.enums.activity.BLDAPActivityEnum;
import com.norderio.entsec.orionTools.history.BSecHistoryRecord;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * |summary|BLDAPAuditRecord represents each LDAP event record for the LDAP section of Security
 */
@NiagaraType
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "ldapServerOrd",
      type = "BOrd",
      defaultValue = "BOrd.DEFAULT"
    ),
    @NiagaraProperty(
      name = "activity",
      type = "BLDAPActivityEnum",
      defaultValue = "BLDAPActivityEnum.DEFAULT"
    ),
    @NiagaraProperty(
      name = "owner",
      type = "String",
      defaultValue = ""
    ),
    @NiagaraProperty(
      name = "activityId",
      type = "int",
      defaultValue = "0"
    ),
    @NiagaraProperty(
      name = "status",
      type = "String",
      defaultValue = ""
    ),
    @NiagaraProperty(
      name = "details",
      type = "String",
      defaultValue = ""
    )
  }
)
public class BLDAPAuditRecord
  extends BSecHistoryRecord
{

  private static final long serialVersionUID = 1;

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code ldapServerOrd} property.
   * Ord to LDAP Server configuration
   */
  public BOrd getLdapServerOrd() {
    return (BOrd) get(ldapServerOrd);
  }

  public void setLdapServerOrd(BOrd v) {
    set(ldapServerOrd, v, null);
  }

  public static final Property ldapServerOrd = newProperty(0, BOrd.DEFAULT, null);

  /**
   * Slot for the {@code activity} property.
   * The type of activity for the record
   */
  public BLDAPActivityEnum getActivity() {
    return (BLDAPActivityEnum) get(activity);
  }

  public void setActivity(BLDAPActivityEnum v) {
    set(activity, v, null);
  }

  public static final Property activity = newProperty(0, BLDAPActivityEnum.DEFAULT, null);

  /**
   * Slot for the {@code owner} property.
   * Owner of activity
   */
  public String getOwner() {
    return getString(owner);
  }

  public void setOwner(String v) {
    setString(owner, v, null);
  }

  public static final Property owner = newProperty(0, "", null);

  /**
   * Slot for the {@code activityId} property.
   * ID of activity.
   */
  public int getActivityId() {
    return getInt(activityId);
  }

  public void setActivityId(int v) {
    setInt(activityId, v, null);
  }

  public static final Property activityId = newProperty(0, 0, null);

  /**
   * Slot for the {@code status} property.
   * Status
   */
  public String getStatus() {
    return getString(status);
  }

  public void setStatus(String v) {
    setString(status, v, null);
  }

  public static final Property status = newProperty(0, "", null);

  /**
   * Slot for the {@code details} property.
   * Details of activity.  Contains usually LDAP error message or result status
   */
  public String getDetails() {
    return getString(details);
  }

  public void setDetails(String v) {
    setString(details, v, null);
  }

  public static final Property details = newProperty(0, "", null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BLDAPAuditRecord.class);

////////////////////////////////////////////////////////////////
// BSecurityRecord.doRead/doWrite/isFixedSize
////////////////////////////////////////////////////////////////

  public boolean isFixedSize() {
    // The strings are written with writeUTF, so row length varies from record to record.
    return false;
  }

  // The timestamp is written first, ahead of the record fields, and doRead must decode it first to
  // stay aligned.
  protected void doWrite(DataOutput dataOutput) throws IOException {
    this.getTimestamp().encode(dataOutput);
    // The ord and the enum are stored as their string encodings. doRead rebuilds them through
    // decodeFromString on the matching DEFAULT values.
    dataOutput.writeUTF(this.getLdapServerOrd().encodeToString());
    dataOutput.writeUTF(this.getActivity().encodeToString());
    dataOutput.writeUTF(this.getOwner());
    // This is the only fixed four-byte field and is read back with readInt; the other fields are
    // length-prefixed strings.
    dataOutput.writeInt(this.getActivityId());
    dataOutput.writeUTF(this.getStatus());
    // writeUTF throws UTFDataFormatException if any of these strings encodes to more than 65535
    // bytes.
    dataOutput.writeUTF(this.getDetails());
  }

  protected void doRead(DataInput in, Context cx) throws IOException {
    // No step is wrapped in a catch. A truncated stream or an undecodable ord or activity string
    // ends the read with an exception, leaving the fields set so far in place.
    this.setTimestamp( (BAbsTime)BAbsTime.DEFAULT.decode(in) );
    this.setLdapServerOrd( (BOrd)BOrd.DEFAULT.decodeFromString( in.readUTF() ) );
    this.setActivity( (BLDAPActivityEnum)BLDAPActivityEnum.DEFAULT.decodeFromString( in.readUTF() ) );
    this.setOwner(in.readUTF());
    this.setActivityId(in.readInt());
    this.setStatus(in.readUTF());
    this.setDetails(in.readUTF());
  }

////////////////////////////////////////////////////////////////
// Utility methods
////////////////////////////////////////////////////////////////

  public static String successText() {
    // Looks up the success status text in the lexicon of the module that defines this type. It
    // does not depend on any record instance.
    return TYPE.getModule().getLexicon().get("ldap.audit.success.status");
  }

  public static String failureText() {
    // Works like successText, but reads the failure status key.
    return TYPE.getModule().getLexicon().get("ldap.audit.failure.status");

  }

}
