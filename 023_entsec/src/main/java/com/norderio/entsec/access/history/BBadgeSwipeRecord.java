/*
 * Logs one badge swipe as a security history record. It holds whether access was granted, the
 * badge activity, a reader location string, badge number, owner, details and the related person
 * id. The device constructor stamps the current time and turns the device into location text
 * through getLocation. doWrite and doRead share one field order. doRead also checks the version
 * facet in its Context so that older rows are read without a person id. getSummaryImage uses that
 * id to fetch the person's image through an OrionSession.
 */
package com.norderio.entsec.access.history;

import com.tridium.entsecDriver.BAbstractDoor;
import com.tridium.entsecDriver.BIAccessReader;
import com.tridium.orion.OrionSession;
import com.norderio.accessDriver.BAccessElevator;
import com.norderio.accessDriver.BAccessFloor;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.access.AccessControlServiceUpgrade;
import com.norderio.entsec.access.BAccessControlService;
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
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;
import javax.baja.util.Version;

/**
 * |summary|BBadgeSwipeRecord datalogs every instance of a badge swipe.
 *
 */

@NiagaraType
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "granted",
      type = "boolean",
      defaultValue = "false"
    ),
    @NiagaraProperty(
      name = "reader",
      type = "String",
      defaultValue = ""
    ),
    @NiagaraProperty(
      name = "badge",
      type = "String",
      defaultValue = ""
    ),
    @NiagaraProperty(
      name = "owner",
      type = "String",
      defaultValue = ""
    ),
    @NiagaraProperty(
      name = "activity",
      type = "BBadgeActivity",
      defaultValue = "BBadgeActivity.granted"
    ),
    @NiagaraProperty(
      name = "details",
      type = "String",
      defaultValue = ""
    ),
    @NiagaraProperty(
      name = "personId",
      type = "BUuid",
      defaultValue = "BUuid.NULL",
      flags = 4
    ),
  }
)
public class BBadgeSwipeRecord
  extends BSecHistoryRecord
  implements BISecurityActivity, BIOutOfOrderHistoryRecord, BISummaryImage
{

  private static final long serialVersionUID = 1;

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code granted} property.
   * Granted.
   */
  public boolean getGranted() {
    return getBoolean(granted);
  }

  public void setGranted(boolean v) {
    setBoolean(granted, v, null);
  }

  public static final Property granted = newProperty(0, false, null);

  /**
   * Slot for the {@code reader} property.
   * Reader.
   */
  public String getReader() {
    return getString(reader);
  }

  public void setReader(String v) {
    setString(reader, v, null);
  }

  public static final Property reader = newProperty(0, "", null);

  /**
   * Slot for the {@code badge} property.
   * Badge Number
   */
  public String getBadge() {
    return getString(badge);
  }

  public void setBadge(String v) {
    setString(badge, v, null);
  }

  public static final Property badge = newProperty(0, "", null);

  /**
   * Slot for the {@code owner} property.
   * Owner
   */
  public String getOwner() {
    return getString(owner);
  }

  public void setOwner(String v) {
    setString(owner, v, null);
  }

  public static final Property owner = newProperty(0, "", null);

  /**
   * Slot for the {@code activity} property.
   * Activity
   */
  public BBadgeActivity getActivity() {
    return (BBadgeActivity) get(activity);
  }

  public void setActivity(BBadgeActivity v) {
    set(activity, v, null);
  }

  // The default granted is also the fallback doRead uses when the stored activity string cannot be
  // decoded.
  public static final Property activity = newProperty(0, BBadgeActivity.granted, null);

  /**
   * Slot for the {@code details} property.
   * Details
   */
  public String getDetails() {
    return getString(details);
  }

  public void setDetails(String v) {
    setString(details, v, null);
  }

  public static final Property details = newProperty(0, "", null);

  /**
   * Slot for the {@code personId} property.
   * Id of the related Person Orion Object. It is written/read via doWrite/doRead.
   */
  public BUuid getPersonId() {
    return (BUuid) get(personId);
  }

  public void setPersonId(BUuid v) {
    set(personId, v, null);
  }

  // Left at BUuid.NULL by the device constructor, and by doRead for old-version rows or a failed
  // decode.
  public static final Property personId = newProperty(4, BUuid.NULL, null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BBadgeSwipeRecord.class);

  //For REFLECTION
  public BBadgeSwipeRecord() {
  }

////////////////////////////////////////////////////////////////
// Initialization
////////////////////////////////////////////////////////////////

  public BBadgeSwipeRecord(BComponent device, BBadgeActivity activity, String owner, String details, boolean granted) {
    // The timestamp is taken at construction time. Badge and personId are not set here and keep
    // their defaults.
    setTimestamp(BAbsTime.now());
    setGranted(granted);
    setActivity(activity);
    // Calls the BComponent overload, which stores the text built by getLocation rather than the
    // device itself.
    setReader(device);
    setOwner(owner);
    setDetails(details);
  }

  public void setReader(BComponent device) {
    setReader(getLocation(device));
  }

  /**
   * Utility method that returns the name of a device.
   * Supported devices include things such as door or an elevator.
   *
   * @param device the BComponent that contains the information of the incident
   * @return the readers string location
   */
  public static String getLocation(BComponent device) {
    // Starts from the plain display name. Any other device type returns it unchanged, and the
    // floor branch reuses it; a null device fails here.
    String location = device.getDisplayName(null);
    // The branches are tested in this order, so a component that is both an access reader and a
    // door is described as a reader.
    if (device instanceof BIAccessReader) {
      BIAccessReader reader = (BIAccessReader) device;
      location = reader.getRecordDisplayName(null);
    } else if (device instanceof BAbstractDoor) {
      BAbstractDoor door = (BAbstractDoor) device;
      // The door's record display name fills the doorAuthorization pattern from the access control
      // service's lexicon.
      location = BAccessControlService.lex.getText("doorAuthorization", new Object[]{door.getRecordDisplayName(null)});
    } else if (device instanceof BAccessFloor) {
      // Requires the floor's parent to be a BAccessElevator. Any other parent makes this cast
      // throw ClassCastException, and a null parent fails on the next line.
      BAccessElevator elevator = (BAccessElevator) device.getParent();
      String elevatorName = elevator.getDisplayName(null);
      // Example: a floor shown as Floor2 under an elevator shown as Lift1 gives Lift1.Floor2,
      // which then fills the elevatorAuthorization pattern.
      location = elevatorName + "." + location;
      location = BAccessControlService.lex.getText("elevatorAuthorization", new Object[]{location});
    }
    return location;
  }

////////////////////////////////////////////////////////////////
// BSecurityRecord.doRead/doWrite/isFixedSize
////////////////////////////////////////////////////////////////

  public boolean isFixedSize() {
    // Rows vary in length because the string fields are written with writeUTF.
    return false;
  }

  protected void doRead(DataInput in, Context cx) throws IOException {
    // Fields are read in the same order doWrite writes them.
    setGranted(in.readBoolean());
    // The catch covers readUTF too, so any failure here sets granted, and reading continues with
    // the reader string.
    try {   // fall back to granted if the activity cannot be decoded
      setActivity((BBadgeActivity) BBadgeActivity.granted.decodeFromString(in.readUTF()));
    } catch (Exception e) {
      setActivity(BBadgeActivity.granted);
    }

    setReader(in.readUTF());
    setBadge(in.readUTF());
    setOwner(in.readUTF());
    setDetails(in.readUTF());
    // The person id is always attempted when there is no Context, no facets or no version facet.
    // Example: a version facet of 2.1.0 compares below SECURITY_2_2_1, so the method returns and
    // personId keeps its default.
    if (cx != null && cx.getFacets() != null) {  // records older than 2.2.1 carry no person id
      String stringVersion = cx.getFacets().gets("version", null);
      if (stringVersion != null && new Version(stringVersion).compareTo(AccessControlServiceUpgrade.SECURITY_2_2_1) < 0) {
        return;
      }
    }
    // A failed decode is dropped silently, and personId keeps its current value.
    try {   // the person id may be missing from the stream
      setPersonId((BUuid) BUuid.NULL.decode(in));
    } catch (Exception e) {
    }
  }

  // The order must match doRead, or every later field shifts when existing rows are read. Strings
  // over 65535 encoded bytes make writeUTF throw UTFDataFormatException.
  protected void doWrite(DataOutput out) throws IOException {
    out.writeBoolean(getGranted());
    out.writeUTF(this.getActivity().encodeToString());
    out.writeUTF(getReader());
    out.writeUTF(getBadge());
    out.writeUTF(getOwner());
    out.writeUTF(getDetails());

    this.getPersonId().encode(out);
  }

////////////////////////////////////////////////////////////////
// BISecurityActivity
////////////////////////////////////////////////////////////////


  public BActivityRecord convertToActivity(Context cx) {
    // Passes the timestamp, this record and the activity text localized with cx, followed by
    // reader, owner and details in that argument order.
    return new BActivityRecord(getTimestamp(), this, getActivity().toString(cx), getReader(), getOwner(), getDetails());
  }

////////////////////////////////////////////////////////////////
// BIOutOfOrderHistoryRecord
////////////////////////////////////////////////////////////////

  @Override
  public Property getOutOfOrderStringProperty()
  {
    // Hands the details slot to BIOutOfOrderHistoryRecord callers, whereas the attendance record
    // returns null here.
    return details;
  }

  ////////////////////////////////////////////////////////////////
//BISummaryImage
////////////////////////////////////////////////////////////////
  @Override
  public BImage getSummaryImage(OrionSession session) {
    // Only an id equal to BUuid.DEFAULT skips the session lookup; every other id is read from the
    // session.
    if (this.getPersonId().equals(BUuid.DEFAULT)) {
      return BImage.DEFAULT;
    }
    // If the read returns null, control falls through to the default image at the end.
    BPerson person = (BPerson) session.read(BPerson.ORION_TYPE, this.getPersonId());
    if (person != null) {
      return person.getSummaryImage(session);
    }

    return BImage.DEFAULT;
  }
}
