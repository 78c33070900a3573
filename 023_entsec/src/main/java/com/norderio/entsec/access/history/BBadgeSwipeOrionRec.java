/*
 * Defines a badge swipe history record in the Orion type space. Each row holds whether access was
 * granted, the badge activity, reader, badge number, owner, details and the related person id.
 * doWrite and doRead serialize these fields in one fixed order, so the two methods must always
 * change together; otherwise rows written in the old order are read into the wrong fields.
 * convertToActivity turns a record into a BActivityRecord, using the timestamp inherited from
 * BOrionHistoryRecord.
 */
package com.norderio.entsec.access.history;

import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.norderio.accessDriver.enums.activity.BBadgeActivity;
import com.norderio.entsec.orionTools.history.BOrionHistoryRecord;
import com.norderio.entsec.securityUtil.BActivityRecord;
import com.norderio.entsec.securityUtil.BISecurityActivity;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * |summary|Badge activity history for Orion Access Control
 *
 */

@NiagaraType(
  agent=@AgentOn(types={"entsec:BadgeSwipeRecord"})
)
@NiagaraOrionType
@NiagaraProperties(
  {
    @NiagaraProperty(
      name = "granted",
      type = "boolean",
      defaultValue = "false",
      flags = 8
    ),
    @NiagaraProperty(
      name = "reader",
      type = "String",
      defaultValue = "",
      facets = @Facet(name="WIDTH", value="128"),
      flags = 8
    ),
    @NiagaraProperty(
      name = "badge",
      type = "String",
      defaultValue = "",
      facets = @Facet(name="WIDTH", value="128"),
      flags = 8
    ),
    @NiagaraProperty(
      name = "owner",
      type = "String",
      defaultValue = "",
      facets = @Facet(name="WIDTH", value="128"),
      flags = 8
    ),
    @NiagaraProperty(
      name = "activity",
      type = "BBadgeActivity",
      defaultValue = "BBadgeActivity.granted",
      flags = 8
    ),
    @NiagaraProperty(
      name = "details",
      type = "String",
      defaultValue = "",
      facets = @Facet(name="WIDTH", value="128"),
      flags = 8
    ),
    @NiagaraProperty(
      name = "personId",
      type = "BUuid",
      defaultValue = "BUuid.NULL",
      flags = 4
    ),
  }
)
public class BBadgeSwipeOrionRec
  extends BOrionHistoryRecord
  implements BISecurityActivity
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

  public static final Property granted = newProperty(8, false, null);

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

  public static final Property reader = newProperty(8, "", BFacets.make("width", 128));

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

  public static final Property badge = newProperty(8, "", BFacets.make("width", 128));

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

  public static final Property owner = newProperty(8, "", BFacets.make("width", 128));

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

  // The default granted is also the value doRead falls back to when the stored activity string
  // cannot be decoded.
  public static final Property activity = newProperty(8, BBadgeActivity.granted, null);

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

  public static final Property details = newProperty(8, "", BFacets.make("width", 128));

  /**
   * Slot for the {@code personId} property.
   * Id of the related Person Orion Object.
   */
  public BUuid getPersonId() {
    return (BUuid) get(personId);
  }

  public void setPersonId(BUuid v) {
    set(personId, v, null);
  }

  // Defaults to BUuid.NULL and keeps that value when doRead cannot decode an id.
  public static final Property personId = newProperty(4, BUuid.NULL, null);

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  // getType returns getTypeFromSpace(TYPE) rather than TYPE itself, so callers see whatever that
  // inherited method resolves for this type.
  public static final Type TYPE = Sys.loadType(BBadgeSwipeOrionRec.class);

////////////////////////////////////////////////////////////////
// Orion API
////////////////////////////////////////////////////////////////
  public static final OrionType ORION_TYPE = (OrionType) TYPE;

////////////////////////////////////////////////////////////////
// doRead and doWrite
////////////////////////////////////////////////////////////////


   protected void doRead(DataInput in) throws IOException
   {
       // Reads fields in exactly the order doWrite writes them: granted, activity, reader, badge,
       // owner, details, person id.
       setGranted(in.readBoolean());
       // The catch covers the readUTF call as well as the decode. A failure in either sets the
       // activity to granted, and reading continues with the reader string.
       try {   // fall back to granted if the activity cannot be decoded
           setActivity((BBadgeActivity) BBadgeActivity.granted.decodeFromString(in.readUTF()));
       }
       catch (Exception e) {
           setActivity(BBadgeActivity.granted);
       }

       // Each readUTF expects a two-byte length prefix followed by modified UTF-8 bytes, as
       // produced by writeUTF.
       setReader(in.readUTF());
       setBadge(in.readUTF());
       setOwner(in.readUTF());
       setDetails(in.readUTF());

       // On failure the exception is dropped and personId keeps its previous value, which is
       // BUuid.NULL for a freshly created record.
       try {   // the person id may be missing from the stream
         setPersonId((BUuid) BUuid.NULL.decode(in));
       } catch (Exception e) {
       }

   }

   // The output order must match doRead. Inserting or reordering a field here shifts every later
   // field when existing rows are read back.
   protected void doWrite(DataOutput out) throws IOException {
       out.writeBoolean(getGranted());
       out.writeUTF(this.getActivity().encodeToString());
       // writeUTF throws UTFDataFormatException when a string encodes to more than 65535 bytes, so
       // very long reader, badge, owner or details text cannot be stored.
       out.writeUTF(getReader());
       out.writeUTF(getBadge());
       out.writeUTF(getOwner());
       out.writeUTF(getDetails());

       // Because the person id is last, doRead can wrap its decode in a catch without disturbing
       // any field read before it.
       this.getPersonId().encode(out);
   }

////////////////////////////////////////////////////////////////
// BISecurityActivity
////////////////////////////////////////////////////////////////

 
  public BActivityRecord convertToActivity(Context cx) {
    // Passes the inherited timestamp, the record itself and the activity text localized through
    // cx, followed by reader, owner and details in that argument order.
    return new BActivityRecord(getTimestamp(), this, getActivity().toString(cx), getReader(), getOwner(), getDetails());
  }

}
