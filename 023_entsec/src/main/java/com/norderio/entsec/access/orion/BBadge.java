package com.norderio.entsec.access.orion;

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
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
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
{
  public static final Property badgeId = newProperty(8, "", BFacets.make(BFacets.make(BFacets.make("key", true), BFacets.make("width", 64)), BFacets.make("displayId", true)));
  public String getBadgeId() { return getString(badgeId); }
  public void setBadgeId(String v) { setString(badgeId, v, null); }

  public static final Property badgeNumber = newProperty(8, "", BFacets.make("width", 32));
  public String getBadgeNumber() { return getString(badgeNumber); }
  public void setBadgeNumber(String v) { setString(badgeNumber, v, null); }

  public static final Property facilityCode = newProperty(8, 0, null);
  public int getFacilityCode() { return getInt(facilityCode); }
  public void setFacilityCode(int v) { setInt(facilityCode, v, null); }

  public static final Property wiegandFormat = newProperty(8, BRef.make("entsec:WiegandFormat"), BFacets.make("onDelete", 0));
  public BRef getWiegandFormat() { return (BRef)get(wiegandFormat); }
  public void setWiegandFormat(BRef v) { set(wiegandFormat, v, null); }
  public BWiegandFormat resolveWiegandFormat(OrionSession s) { return (BWiegandFormat)getWiegandFormat().getTarget(s); }

  public static final Property owner = newProperty(8, BRef.make("entsec:Person"), BFacets.make(BFacets.make("indexed", true), BFacets.make("onDelete", 1)));
  public BRef getOwner() { return (BRef)get(owner); }
  public void setOwner(BRef v) { set(owner, v, null); }
  public BPerson resolveOwner(OrionSession s) { return (BPerson)getOwner().getTarget(s); }

  public static final Property status = newProperty(8, BBadgeStatus.issueable, null);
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
}
