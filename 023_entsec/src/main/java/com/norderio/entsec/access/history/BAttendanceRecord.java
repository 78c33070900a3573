package com.norderio.entsec.access.history;

import com.tridium.orion.OrionSession;
import com.norderio.accessDriver.enums.activity.BTimeAttendEnum;
import com.norderio.entsec.access.AccessControlServiceUpgrade;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.orionTools.BISummaryImage;
import com.norderio.entsec.orionTools.history.BSecHistoryRecord;
import com.norderio.entsec.securityUtil.BActivityRecord;
import com.norderio.entsec.securityUtil.BIOutOfOrderHistoryRecord;
import com.norderio.entsec.securityUtil.BISecurityActivity;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.gx.BImage;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;
import javax.baja.util.Version;

/**
 * |summary|The BAttendanceRecord is a datalogged history entry representing a person's attendance status.
 *
 */
@NiagaraType
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "timestamp",
      type = "BAbsTime",
      defaultValue = "BAbsTime.NULL",
      facets = @Facet("BFacets.make(BFacets.SHOW_SECONDS, BBoolean.TRUE)"),
      override = true,
      flags = 4
    ),
    @NiagaraProperty(
      name = "activityTimestamp",
      type = "BAbsTime",
      defaultValue = "BAbsTime.NULL",
      facets = @Facet("BFacets.make(BFacets.SHOW_SECONDS, BBoolean.TRUE)"),
      flags = 8
    ),
    @NiagaraProperty(
      name = "activity",
      type = "BTimeAttendEnum",
      defaultValue = "BTimeAttendEnum.none"
    ),
    @NiagaraProperty(
      name = "owner",
      type = "String",
      defaultValue = ""
    ),
    @NiagaraProperty(
      name = "manualEntry",
      type = "boolean",
      defaultValue = "false"
    ),
    @NiagaraProperty(
      name = "hidden",
      type = "boolean",
      defaultValue = "false",
      flags = 4
    ),
    @NiagaraProperty(
      name = "personId",
      type = "BUuid",
      defaultValue = "BUuid.NULL",
      flags = 4
    )
  }
)
public class BAttendanceRecord
  extends BSecHistoryRecord
  implements BISecurityActivity, BIOutOfOrderHistoryRecord, BISummaryImage
{

  private static final long serialVersionUID = 0;

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /*
   This type overrides the inherited timestamp property
   so that the record can have two timestamps.
  */

  /**
   * Slot for the {@code timestamp} property.
   * Time this record was entered into the system.
   */
  public static final Property timestamp = newProperty(4,
    BAbsTime.NULL,
    BFacets.make(BFacets.SHOW_SECONDS, BBoolean.TRUE));

  /**
   * Slot for the {@code activityTimestamp} property.
   * Time stamp of the attendance activity; this is the value written and read by doWrite/doRead.
   */
  public BAbsTime getActivityTimestamp() {
    return (BAbsTime) get(activityTimestamp);
  }

  public void setActivityTimestamp(BAbsTime v) {
    set(activityTimestamp, v, null);
  }

  // convertToActivity reports this time, not the entry time in timestamp, as the activity's time.
  public static final Property activityTimestamp = newProperty(8,
    BAbsTime.NULL,
    BFacets.make(BFacets.SHOW_SECONDS, BBoolean.TRUE));

  /**
   * Slot for the {@code activity} property.
   * Attendance activity enum.
   */
  public BTimeAttendEnum getActivity() {
    return (BTimeAttendEnum) get(activity);
  }

  public void setActivity(BTimeAttendEnum v) {
    set(activity, v, null);
  }

  // The default none is also the fallback doRead uses when a stored activity tag cannot be
  // decoded.
  public static final Property activity = newProperty(0, BTimeAttendEnum.none, null);

  /**
   * Slot for the {@code owner} property.
   * The owner of the badge where the attendance activity originated.
   */
  public String getOwner() {
    return getString(owner);
  }

  public void setOwner(String v) {
    setString(owner, v, null);
  }

  public static final Property owner = newProperty(0, "", null);

  /**
   * Slot for the {@code manualEntry} property.
   * True if the badge was manually logged; otherwise false.
   */

  public boolean getManualEntry() {
    return getBoolean(manualEntry);
  }

  public void setManualEntry(boolean v) {
    setBoolean(manualEntry, v, null);
  }

  public static final Property manualEntry = newProperty(0, false, null);

  /**
   * Slot for the {@code hidden} property.
   * True if the record should be hidden in the UI; false otherwise.
   * doWrite outputs it and doRead consumes it.
   */
  public boolean getHidden() {
    return getBoolean(hidden);
  }

  public void setHidden(boolean v) {
    setBoolean(hidden, v, null);
  }

  public static final Property hidden = newProperty(4, false, null);

  /**
   * Slot for the {@code personId} property.
   * Id of the related Person Orion Object.
   * Written and read by doWrite/doRead.
   */
  public BUuid getPersonId() {
    return (BUuid) get(personId);
  }

  public void setPersonId(BUuid v) {
    set(personId, v, null);
  }

  public static final Property personId = newProperty(4, BUuid.NULL, null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BAttendanceRecord.class);

 //For REFLECTION
  public BAttendanceRecord() {
  }

////////////////////////////////////////////////////////////////
// Initialization
////////////////////////////////////////////////////////////////

  public BAttendanceRecord(BTimeAttendEnum attendance, String owner, BUuid uuid) {
    // Both timestamps take one captured instant, so a new record has identical entry and activity
    // times. Calling now() twice could leave them a few milliseconds apart.
    BAbsTime now = BAbsTime.now();
    setTimestamp(now);
    setActivityTimestamp(now);
    setActivity(attendance);
    setOwner(owner);
    // manualEntry and hidden are not set here and keep their false defaults.
    setPersonId(uuid);
  }

////////////////////////////////////////////////////////////////
// BSecurityRecord.doRead/doWrite/isFixedSize
////////////////////////////////////////////////////////////////

  public boolean isFixedSize()
  {
    // Records are variable size because the activity tag and owner are length-prefixed UTF strings
    // whose encoded length differs per record.
    return false;
  }

  // Fields are read in exactly the order doWrite emits them: activity timestamp, activity tag,
  // owner, manual-entry flag, hidden flag, then person id. A change to one method must be mirrored
  // in the other, or every later field is misread.
  protected void doRead(DataInput in, Context cx) throws IOException {
    setActivityTimestamp((BAbsTime) BAbsTime.DEFAULT.decode(in));
    try {   // fall back to none if the activity cannot be decoded
      setActivity((BTimeAttendEnum) BTimeAttendEnum.none.decodeFromString(in.readUTF()));
    } catch (Exception e) {
      setActivity(BTimeAttendEnum.none);
    }
    setOwner(in.readUTF());
    setManualEntry(in.readBoolean());
    setHidden(in.readBoolean());
    if (cx != null && cx.getFacets() != null) {  // records older than 2.2.1 carry no person id
      String stringVersion = cx.getFacets().gets("version", null);
      // With no context, no facets or no version facet, the person id read is still attempted.
      // Only a stated version below 2.2.1 returns early. For example, version "2.1" compares
      // lower, so doRead returns with personId unchanged.
      if (stringVersion != null && new Version(stringVersion).compareTo(AccessControlServiceUpgrade.SECURITY_2_2_1) < 0) {
        return;
      }
    }
    try {   // the person id may be missing from the stream
      // A decode failure is swallowed and leaves personId at its current value, which is
      // BUuid.NULL on a new instance.
      setPersonId((BUuid) BUuid.NULL.decode(in));
    } catch (Exception e) {
    }

  }

  // The person id is always written last, so records written here carry it no matter which version
  // facet is used when they are read back.
  protected void doWrite(DataOutput out) throws IOException {
    this.getActivityTimestamp().encode(out);
    out.writeUTF(this.getActivity().encodeToString());
    out.writeUTF(getOwner());
    out.writeBoolean(getManualEntry());
    out.writeBoolean(getHidden());
    this.getPersonId().encode(out);
  }

////////////////////////////////////////////////////////////////
// BISecurityActivity
////////////////////////////////////////////////////////////////


  public BActivityRecord convertToActivity(Context cx) {
    // Hidden records yield null instead of an activity, so callers must skip null results.
    if (getHidden()) {
      return null;
    }
    // The reader column is always empty for attendance. The detail column gets the manualEntry
    // property's display name when the entry was manual, and an empty string otherwise.
    return new BActivityRecord(getActivityTimestamp(), this, getActivity().toString(cx), "",
      getOwner(), (getManualEntry() ? manualEntry.getDefaultDisplayName(cx) : ""));
  }

////////////////////////////////////////////////////////////////
// BIOutOfOrderHistoryRecord
////////////////////////////////////////////////////////////////

  /**
   * This record has no out of order string property.
   */
  @Override
  public Property getOutOfOrderStringProperty() {
    return null;
  }

////////////////////////////////////////////////////////////////
//BISummaryImage
////////////////////////////////////////////////////////////////
@Override
public BImage getSummaryImage(OrionSession session) {
  // A person id equal to BUuid.DEFAULT gets the default image without a session read.
  if (this.getPersonId().equals(BUuid.DEFAULT)) {
    return BImage.DEFAULT;
  }
  // A null read, for example when no person has this id, falls through to the default image.
  BPerson person = (BPerson) session.read(BPerson.ORION_TYPE, this.getPersonId());
  if (person != null) {
    return person.getSummaryImage(session);
  }

  return BImage.DEFAULT;
}
}
