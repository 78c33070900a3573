/*
 * Maps a station's photoID template component onto a replicable Orion record and links that record
 * to tenants. mapFrom is the entry point: it always copies the key uuid from the template's mapped
 * extension, and only while the template is running does it also fill in the station name,
 * template name, device name and display path. Tenants are attached through
 * BTenantPhotoIDTemplateJoin rows. getTenants walks those rows to reach the BTenant records, and
 * getTenantControllerType names the same join type. The display string is built from the device
 * name and the template name.
 */
package com.norderio.entsec.photoID.orion;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionLinkedCursor;
import com.norderio.entsec.orionTools.BIOrdMappable;
import com.norderio.entsec.orionTools.BITenantControlled;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.MappingSupport;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;
import com.norderio.entsec.photoID.BPhotoIDTemplate;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BUuid;

/**
 * An Orion record of a photoID template, holding its station, device name,
 * template name and display path.
 */
@NiagaraType(agent=@AgentOn(types={"entsec:PhotoIDTemplate"}))
@NiagaraOrionType
@OrionLinkedCursor(name="Tenants", type="BTenant", link="BTenantPhotoIDTemplateJoin")
@NiagaraProperties
(
  {      
    
    // The uuid is the record's key. mapFrom always takes it from the template's
    // BMappedPhotoIDTemplateExt, so a template's record can be found again by that uuid.
    @NiagaraProperty
    (
      name = "uuid",
      type = "BUuid",
      defaultValue = "BUuid.NULL",
      facets = @Facet(name = "KEY", value = "true"),
      flags = 1
    ),         
    @NiagaraProperty
    (
      name = "stationName",
      type = "String",
      defaultValue = "",
      facets = {@Facet(name = "WIDTH", value = "64"), @Facet(name = "INDEXED", value = "true")},
      flags = 1
    ),    
    @NiagaraProperty
    (
      name = "photoIDDeviceName",
      type = "String",
      defaultValue = "",
      facets = {@Facet(name = "WIDTH", value = "128"), @Facet(name = "DISPLAY_ID", value = "true")},
      flags = 9
    ),
    @NiagaraProperty
    (
      name = "templateName",
      type = "String",
      defaultValue = "",
      facets = {@Facet(name = "WIDTH", value = "128"), @Facet(name = "DISPLAY_ID", value = "true")},
      flags = 9
    ),    
    @NiagaraProperty
    (
      name = "templateDisplayPath",
      type = "String",
      defaultValue = "",
      facets = {@Facet(name = "WIDTH", value = "256")},
      flags = 1
    )
  }
)
public class BPhotoIDTemplateRec
extends BReplicableObject
implements BIOrdMappable, BITenantControlled
{

///////////////////////////////////////////////////////////////
//Properties
///////////////////////////////////////////////////////////////  

  /* ------------------------------------------------------------
   * property: uuid
   * Slot for the {@code uuid} property.
   * ------------------------------------------------------------
   */
  
  public static final Property uuid = newProperty(1, BUuid.NULL, BFacets.make("key", true));
  
  /**
   * Get the {@code uuid} property.
   * @see #uuid
   */
  public BUuid getUuid() { return (BUuid)get(uuid); }
  
  /**
   * Set the {@code uuid} property.
   * @see #uuid
   */
  public void setUuid(BUuid v) { set(uuid, v, null); }
    
  //////////////////////////////////////////////////////////////////////
  // Property: stationName
  //////////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code stationName} property.
   * The name of the station holding the photoID template.
   * @see #getStationName
   * @see #setStationName
   */
  public static final Property stationName = newProperty(1, "", BFacets.make(BFacets.make("width", 64), BFacets.make("indexed", true)));
  
  /**
   * Get the {@code stationName} property.
   * The name of the station holding the photoID template.
   * @see #stationName
   */
  @Override
  public String getStationName() { return getString(stationName); }
  
  /**
   * Set the {@code stationName} property.
   * The name of the station holding the photoID template.
   * @see #stationName
   */
  public void setStationName(String v) { setString(stationName, v, null); }

  ///////////////////////////////////////////////////////////////
  // Property: photoIDDeviceName
  ///////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code photoIDDeviceName} property.
   * @see #getPhotoIDDeviceName
   * @see #setPhotoIDDeviceName
   */
  public static final Property photoIDDeviceName = newProperty(9, "", BFacets.make(BFacets.make("width", 128), BFacets.make("displayId", true)));
  
  /**
   * Get the {@code photoIDDeviceName} property.
   * @see #photoIDDeviceName
   */
  public String getPhotoIDDeviceName() { return getString(photoIDDeviceName); }
  
  /**
   * Set the {@code photoIDDeviceName} property.
   * @see #photoIDDeviceName
   */
  public void setPhotoIDDeviceName(String v) { setString(photoIDDeviceName, v, null); }
  
  ///////////////////////////////////////////////////////////////
  // Property: templateName
  ///////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code templateName} property.
   * @see #getTemplateName
   * @see #setTemplateName
   */
  public static final Property templateName = newProperty(9, "", BFacets.make(BFacets.make("width", 128), BFacets.make("displayId", true)));
    
  /**
   * Get the {@code templateName} property.
   * The display name of the template.
   * @see #templateName
   */
  public String getTemplateName() { return getString(templateName); }

  /**
   * Set the {@code templateName} property.
   * The display name of the template.
   * @see #templateName
   */
  public void setTemplateName(String v) { setString(templateName, v, null); }

  ///////////////////////////////////////////////////////////////
  // Property: templateDisplayPath
  ///////////////////////////////////////////////////////////////
  
  public static final Property templateDisplayPath = newProperty(1, "", BFacets.make("width", 256));
    
  // Written by setSlotPathOrd, and returned unchanged by getMappedDisplayPath.
  public String getTemplateDisplayPath() { return getString(templateDisplayPath); }
  
  public void setTemplateDisplayPath(String v) { setString(templateDisplayPath, v, null); }
  
  ///////////////////////////////////////////////////////////////
  // Tenants
  ///////////////////////////////////////////////////////////////
  
  public TenantsCursor getTenants(OrionSession session)
  {
    // Scans from this record across the join type to the BTenant type, so each row the wrapped
    // cursor yields is a tenant linked to this template.
    return new TenantsCursor(session.linkedScan(this, BTenantPhotoIDTemplateJoin.ORION_TYPE, BTenant.ORION_TYPE));
  }

  // Passes every OrionCursor call through to the linked-scan cursor. Its only addition is
  // getTenant, which returns the current row already typed as a BTenant.
  public static class TenantsCursor
  implements OrionCursor
  {
    /**
     * Private, so getTenants is the only place that can build one around a linked scan.
     */
    private TenantsCursor(OrionCursor cursor)
    {
      this.cursor = cursor;
    }

    @Override
    public Context getContext()
    {
      return cursor.getContext();
    }

    @Override
    public OrionType getOrionType()
    {
      return cursor.getOrionType();
    }

    @Override
    public BIOrionObject[] toArray()
    {
      return cursor.toArray();
    }

    @Override
    public boolean next()
    {
      // Moves the wrapped cursor forward. It must return true before get or getTenant read a row.
      return cursor.next();
    }

    @Override
    public boolean nextComponent()
    {
      return cursor.nextComponent();
    }

    @Override
    public boolean next(Class<?> cls)
    {
      return cursor.next(cls);
    }

    @Override
    public BObject get()
    {
      return cursor.get();
    }

    @Override
    public OrionSession getSession()
    {
      return cursor.getSession();
    }
    
    @Override
    public void close()
    {
      // Closes the underlying linked-scan cursor; the wrapper itself holds no other resources.
      cursor.close();
    }
    
    /**
     * Casts the row the last successful next() moved to. This is valid because the scan in
     * getTenants targets BTenant.ORION_TYPE.
     */
    public BTenant getTenant() { return (BTenant)cursor.get(); }

    private final OrionCursor cursor;
  }
  
///////////////////////////////////////////////////////////////
//Type
///////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BPhotoIDTemplateRec.class);

  // The cast is possible because the @NiagaraOrionType annotation makes TYPE an OrionType.
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

///////////////////////////////////////////////////////////////
//Events
///////////////////////////////////////////////////////////////

  @Override
  public void afterInsert(OrionSession session)
  {
    // Each of these lifecycle overrides only calls the BReplicableObject version and adds no step
    // of its own.
    super.afterInsert(session);
  }
  
  @Override
  public void afterUpdate(OrionSession session)
  {
    super.afterUpdate(session);
  }
  
  @Override
  public void afterDelete(OrionSession session)
  {
    super.afterDelete(session);
  }
  
  @Override
  public boolean beforeUpdate(OrionSession session)
  {
    return super.beforeUpdate(session);
  }
  
  @Override
  public boolean beforeDelete(OrionSession session)
  {
    return super.beforeDelete(session);
  }

  
///////////////////////////////////////////////////////////////
//BIOrdMappable
///////////////////////////////////////////////////////////////
  
  @Override
  public void mapFrom(BObject source)
  {
    // The source must be a BPhotoIDTemplate; any other object fails this cast.
    BPhotoIDTemplate t = (BPhotoIDTemplate)source;
    
    BMappedPhotoIDTemplateExt ext = (BMappedPhotoIDTemplateExt)t.getMixIn(BMappedPhotoIDTemplateExt.TYPE);
    // The key is copied before the running check, so even a stopped template yields a record with
    // its uuid set.
    setUuid(ext.getUuid());
    
    // For a stopped template the station, template, device and path fields are left as they were,
    // because the station-side lookups below only apply to a running component.
    if (!t.isRunning())
      return;
        
    setStationName(Sys.getStation().getStationName());
    // Prefers the display name and falls back to the slot name. If both are null, templateName
    // keeps its previous value.
    String displayName = t.getDisplayName(null);
    if (displayName != null)
      setTemplateName(displayName);
    else if (t.getName() != null)
      setTemplateName(t.getName());
    // The device name is the display name of the template's grandparent component, two levels up
    // in the component tree.
    setPhotoIDDeviceName(t.getParent().getParent().getDisplayName(null));
    
    // Records the template's display path through setSlotPathOrd, the same hook BIOrdMappable
    // callers use.
    setSlotPathOrd(t);
  }
  
  // Builds the ord from this record using the shared MappingSupport helper, with no per-record
  // logic.
  @Override
  public BOrd getMappedOrd() { return MappingSupport.getMappedOrd(this); }
  
  @Override
  public void setSlotPathOrd(BObject source)
  { 
    // Stores the display path that MappingSupport computes for the source object.
    setTemplateDisplayPath(MappingSupport.getDisplayPath(source));
  }
  
  @Override
  public String getMappedDisplayPath() { return getTemplateDisplayPath(); }

///////////////////////////////////////////////////////////////
//Fox
///////////////////////////////////////////////////////////////
  
  
  @Override
  public String toString(Context cx) 
  {
    // Makes toString give the same text as toDisplayString, whatever the context.
    return toDisplayString(cx);
  }
  
  @Override
  public String toDisplayString(Context cx)
  {
    // Joins device and template names with a dot. For example, device "Lobby" and template
    // "Visitor" give "Lobby.Visitor", and two empty names give ".".
    return getPhotoIDDeviceName() + '.' + getTemplateName();
  }

  // Tenant control for this record goes through the join type, the same one getTenants scans.
  @Override
  public OrionType getTenantControllerType() { return BTenantPhotoIDTemplateJoin.ORION_TYPE; }
  
  @Override
  public BIcon getIcon() { return ICON; }

  private static final BIcon ICON = BIcon.std("widgets/flowPane.png");
}
