// Stands in for the framework host's BOrionAudit: the record of one change of an audited record.
package com.tridium.orion.priv.audit;

import com.tridium.orion.BOrionObject;
import com.tridium.orion.OrionType;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BFacets;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.BUuid;

public class BOrionAudit extends BOrionObject
{
  public static final Property auditId = newProperty(Flags.READONLY, BUuid.NULL, BFacets.make("key", true));
  public static final Property timestamp = newProperty(0, BAbsTime.NULL, BFacets.make("indexed", true));
  public static final Property userName = newProperty(0, "", BFacets.make("width", 128));
  public static final Property objectTypeSpec = newProperty(0, BTypeSpec.DEFAULT, BFacets.make("width", 128));
  public static final Property objectDisplay = newProperty(0, "", BFacets.make("width", 256));
  public static final Property slotName = newProperty(0, "", BFacets.make("width", 128));
  public static final Property oldValue = newProperty(0, "", null);
  public static final Property newValue = newProperty(0, "", null);
  public static final Property auditType = newProperty(0, BOrionAuditType.modified, null);

  public BOrionAudit() { set(auditId, BUuid.make(), null); }

  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }
  public String getUserName() { return getString(userName); }
  public void setUserName(String v) { setString(userName, v == null ? "" : v, null); }
  public BTypeSpec getObjectTypeSpec() { return (BTypeSpec)get(objectTypeSpec); }
  public void setObjectTypeSpec(BTypeSpec v) { set(objectTypeSpec, v, null); }
  public String getObjectDisplay() { return getString(objectDisplay); }
  public void setObjectDisplay(String v) { setString(objectDisplay, v == null ? "" : v, null); }
  public String getSlotName() { return getString(slotName); }
  public void setSlotName(String v) { setString(slotName, v == null ? "" : v, null); }
  public String getOldValue() { return getString(oldValue); }
  public void setOldValue(String v) { setString(oldValue, v == null ? "" : v, null); }
  public String getNewValue() { return getString(newValue); }
  public void setNewValue(String v) { setString(newValue, v == null ? "" : v, null); }
  public BOrionAuditType getAuditType() { return (BOrionAuditType)get(auditType); }
  public void setAuditType(BOrionAuditType v) { set(auditType, v, null); }

  public static final Type TYPE = Sys.loadType(BOrionAudit.class);
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  @Override
  public Type getType() { return TYPE; }

  @Override
  public boolean isAuditable() { return false; }
}
