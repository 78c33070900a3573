package com.norderio.entsec.access.orion;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.sql.PropertyValue;
import com.norderio.entsec.access.BAccessControlService;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.norderio.entsec.photoID.orion.BBadgeTemplate;
import com.norderio.entsec.photoID.orion.BPhotoIDTemplateRec;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Badge (credential): the id a reader sends, the card's facility code and number in its Wiegand
 * format, its owner, its status and the time it is valid in (a null time leaves that end open).
 */
@NiagaraType
@NiagaraOrionType
@NiagaraProperties({
  @NiagaraProperty(name = "badgeId", type = "String", defaultValue = "", flags = 8,
    facets = { @Facet(name = "KEY", value = "true"), @Facet(name = "WIDTH", value = "64"), @Facet(name = "DISPLAY_ID", value = "true") }),
  @NiagaraProperty(name = "badgeNumber", type = "String", defaultValue = "", flags = 8, facets = @Facet(name = "WIDTH", value = "32")),
  @NiagaraProperty(name = "facilityCode", type = "int", defaultValue = "0", flags = 8),
  @NiagaraProperty(name = "wiegandFormat", type = "BRef", defaultValue = "BRef.make(\"entsec:WiegandFormat\")", flags = 8),
  @NiagaraProperty(name = "owner", type = "BRef", defaultValue = "BRef.make(\"entsec:Person\")", flags = 8, facets = @Facet(name = "INDEXED", value = "true")),
  @NiagaraProperty(name = "status", type = "BBadgeStatus", defaultValue = "BBadgeStatus.issueable", flags = 8),
  @NiagaraProperty(name = "validFrom", type = "BAbsTime", defaultValue = "BAbsTime.NULL"),
  @NiagaraProperty(name = "validTo", type = "BAbsTime", defaultValue = "BAbsTime.NULL")
})
public class BBadge
  extends BReplicableObject
  implements com.norderio.entsec.isom.ICompatibleWithIsom
{
  public static final Property badgeId = newProperty(Flags.SUMMARY, "", BFacets.make(BFacets.make(BFacets.make("key", true), BFacets.make("width", 64)), BFacets.make("displayId", true)));
  public String getBadgeId() { return getString(badgeId); }
  public void setBadgeId(String v) { setString(badgeId, v, null); }

  public static final Property badgeNumber = newProperty(Flags.SUMMARY, "", BFacets.make("width", 32));
  public String getBadgeNumber() { return getString(badgeNumber); }
  public void setBadgeNumber(String v) { setString(badgeNumber, v, null); }

  public static final Property facilityCode = newProperty(Flags.SUMMARY, 0, null);
  public int getFacilityCode() { return getInt(facilityCode); }
  public void setFacilityCode(int v) { setInt(facilityCode, v, null); }

  public static final Property wiegandFormat = newProperty(Flags.SUMMARY, BRef.make("entsec:WiegandFormat"), BFacets.make("onDelete", 0));
  public BRef getWiegandFormat() { return (BRef)get(wiegandFormat); }
  public void setWiegandFormat(BRef v) { set(wiegandFormat, v, null); }
  public BWiegandFormat resolveWiegandFormat(OrionSession s) { return (BWiegandFormat)getWiegandFormat().getTarget(s); }

  public static final Property owner = newProperty(Flags.SUMMARY, BRef.make("entsec:Person"), BFacets.make(BFacets.make("indexed", true), BFacets.make("onDelete", 1)));
  public BRef getOwner() { return (BRef)get(owner); }
  public void setOwner(BRef v) { set(owner, v, null); }
  public BPerson resolveOwner(OrionSession s) { return (BPerson)getOwner().getTarget(s); }

  public static final Property status = newProperty(Flags.SUMMARY, BBadgeStatus.issueable, null);
  public BBadgeStatus getStatus() { return (BBadgeStatus)get(status); }
  public void setStatus(BBadgeStatus v) { set(status, v, null); }

  public static final Property validFrom = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getValidFrom() { return (BAbsTime)get(validFrom); }
  public void setValidFrom(BAbsTime v) { set(validFrom, v, null); }

  public static final Property validTo = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getValidTo() { return (BAbsTime)get(validTo); }
  public void setValidTo(BAbsTime v) { set(validTo, v, null); }

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BBadge.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  @Override
  public BIcon getIcon() { return ICON; }
  public static final BIcon ICON = BIcon.std("card.png");

  /** True when the time is inside the badge's valid period. */
  public boolean isValidAt(BAbsTime time)
  {
    if (!getValidFrom().isNull() && time.isBefore(getValidFrom())) return false;
    return getValidTo().isNull() || !time.isAfter(getValidTo());
  }

  /** The photo ID template the badge is printed with; null when it has none. */
  public BPhotoIDTemplateRec getTemplateRec(OrionSession session)
  {
    OrionCursor c = session.select(BBadgeTemplate.ORION_TYPE, new PropertyValue(BBadgeTemplate.badge, BRef.make(this)));
    if (!c.next()) return null;
    return ((BBadgeTemplate)c.get()).resolveTemplate(session);
  }

  @Override
  public String toDisplayString(Context cx) { return getBadgeId(); }

  @Override
  public void afterInsert(OrionSession session)
  {
    super.afterInsert(session);
    badgeChanged();
  }

  @Override
  public void afterUpdate(OrionSession session)
  {
    super.afterUpdate(session);
    badgeChanged();
  }

  @Override
  public void afterDelete(OrionSession session)
  {
    super.afterDelete(session);
    badgeChanged();
  }

  // validation reads the badge afresh after any change to it
  private void badgeChanged()
  {
    BAccessControlService svc = (BAccessControlService)Sys.getService(BAccessControlService.TYPE);
    svc.getDbCache().badgeChanged(getBadgeId());
  }

  ////////////////////////////////////////////////////////////////
  // ISOM: the badge is a credential
  ////////////////////////////////////////////////////////////////

  /**
   * Take the credential's values: number, facility code, validity, enabled (active, else
   * disabled) and the holder it is assigned to. A new badge's id is what a reader decodes from
   * the card, "facility:number". The Wiegand format, named by its name, needs the database: the
   * ISOM config resolves it.
   */
  @Override
  public void fromJson(com.tridium.json.JSONObject json) throws Exception
  {
    if (json.has("CredentialNumber")) setBadgeNumber(json.get("CredentialNumber").toString());
    if (json.has("FacilityCode")) setFacilityCode(Integer.parseInt(json.get("FacilityCode").toString()));
    if (getBadgeId().isEmpty() && !getBadgeNumber().isEmpty()) setBadgeId(getFacilityCode() + ":" + Long.parseLong(getBadgeNumber().trim()));
    if (json.has("Enable")) setStatus(json.getBoolean("Enable") ? BBadgeStatus.active : BBadgeStatus.disabled);
    if (json.has("Validity"))
    {
      com.tridium.json.JSONObject v = (com.tridium.json.JSONObject)json.get("Validity");
      setValidFrom(time(v.opt("ValidFrom")));
      setValidTo(time(v.opt("ValidTo")));
    }
  }

  private static BAbsTime time(Object iso)
  {
    if (iso == null || com.tridium.json.JSONObject.NULL.equals(iso) || iso.toString().isEmpty()) return BAbsTime.NULL;
    return BAbsTime.make(java.time.OffsetDateTime.parse(iso.toString()).toInstant().toEpochMilli());
  }

  @Override
  public com.tridium.json.JSONObject getJSON(OrionSession session) throws Exception
  {
    com.tridium.json.JSONObject json = new com.tridium.json.JSONObject();
    json.put("id", getBadgeId());
    json.put("CredentialNumber", getBadgeNumber());
    json.put("FacilityCode", getFacilityCode());
    Object format = getWiegandFormat().isNull() ? null : getWiegandFormat().getTarget(session);
    if (format instanceof BWiegandFormat) json.put("WiegandFormatName", ((BWiegandFormat)format).getWiegandFormatName());
    json.put("Enable", getStatus() == BBadgeStatus.active);
    com.tridium.json.JSONObject validity = new com.tridium.json.JSONObject();
    if (!getValidFrom().isNull()) validity.put("ValidFrom", java.time.Instant.ofEpochMilli(getValidFrom().getMillis()).toString());
    if (!getValidTo().isNull()) validity.put("ValidTo", java.time.Instant.ofEpochMilli(getValidTo().getMillis()).toString());
    json.put("Validity", validity);
    if (!getOwner().isNull())
    {
      com.tridium.json.JSONArray relation = new com.tridium.json.JSONArray();
      relation.put(new com.tridium.json.JSONObject().put("CredentialAssignedToCredentialHolder", getOwner().getId().encodeToString()));
      json.put("Relation", relation);
    }
    return json;
  }

  @Override
  public BOrionObject getAdditionalInfoOrionObjectsFromJson(com.tridium.json.JSONObject json) { return null; }

  @Override
  public java.util.Map<String, BObject> removeReferenceObject() { return null; }

  /** The holder of the badge, for the person type; null for another type. */
  @Override
  public BOrionObject[] getRefObject(OrionSession session, Type refType)
  {
    if (!refType.is(BPerson.TYPE)) return null;
    Object owner = getOwner().isNull() ? null : getOwner().getTarget(session);
    return owner instanceof BPerson ? new BOrionObject[] { (BPerson)owner } : new BOrionObject[0];
  }

  /** Assign the badge to the (first) person: the owner is a column of the badge, so no join record is made. */
  @Override
  public BOrionObject[] associateObject(BOrionObject[] objects)
  {
    for (BOrionObject o : objects) if (o instanceof BPerson) { setOwner(BRef.make(o)); break; }
    return new BOrionObject[0];
  }

  @Override
  public boolean hasAdditionalInfo() { return false; }

  @Override
  public BOrionObject getAdditionalInfoOrionObjects(OrionSession session) { return null; }

  @Override
  public void addReferenceObject(java.util.Map<String, BObject> ref) {}
}
