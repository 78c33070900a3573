/*
 * Links one BPhotoIDTemplateRec to one BTenant as a replicable association record. Both refs are
 * key facets, so the template–tenant pair identifies the row. Both also cascade on delete, so
 * removing either the template record or the tenant removes the link.
 * BPhotoIDTemplateRec.getTenants scans these rows to find a template's tenants. getReference and
 * getReferenceProperty expose the template side, and getTenantProperty exposes the tenant side.
 */
package com.norderio.entsec.photoID.orion;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.norderio.entsec.orionTools.BITenantJoin;
import com.norderio.entsec.orionTools.BTenant;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraOrionType
@OrionProperties
(
  {
    // The facet onDelete 1 on the Property slots below matches these CASCADE annotations, and the
    // key facet matches KEY.
    @OrionProperty(name = "template", refType="entsec:PhotoIDTemplateRec", 
        facets = {@Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE"), @Facet(name = "KEY", value = "true")}, 
        flags = 8),
        
    @OrionProperty(name = "tenant", refType = "entsec:Tenant", 
        facets = {@Facet(name = "ON_DELETE", value = "BOnDelete.CASCADE"), @Facet(name = "KEY", value = "true")}, 
        flags = 8)
  }
)
public class BTenantPhotoIDTemplateJoin
extends BReplicableObject
implements BITenantJoin, BIOrionAssociation
{
  //////////////////////////////////////////////////////////////////////
  // Property: template
  //////////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code template} property.
   * @see #getTemplate
   * @see #setTemplate
   */
  public static final Property template = newProperty(8, BRef.make("entsec:PhotoIDTemplateRec"), BFacets.make(BFacets.make("onDelete", 1),
      BFacets.make("key", true)));

  /**
   * Get the {@code template} property.
   * @see #template
   */
  public BRef getTemplate() { return (BRef)get(template); }

  /**
   * Set the {@code template} property.
   * @see #template
   */
  public void setTemplate(BRef v) { set(template, v, null); }
  
  // Follows the template ref within the given session and casts the target to the record type.
  public BPhotoIDTemplateRec resolveTemplate(OrionSession session) { return (BPhotoIDTemplateRec)getTemplate().getTarget(session); }
  
  //////////////////////////////////////////////////////////////////////
  // Property: tenant
  //////////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code tenant} property.
   * @see #getTenant
   * @see #setTenant
   */
  public static final Property tenant = newProperty(8, BRef.make("entsec:Tenant"), BFacets.make(BFacets.make("onDelete", 1), 
      BFacets.make("key", true)));

  /**
   * Get the {@code tenant} property.
   * @see #tenant
   */
  @Override
  public BRef getTenant() { return (BRef)get(tenant); }

  /**
   * Set the {@code tenant} property.
   * @see #tenant
   */
  public void setTenant(BRef v) { set(tenant, v, null); }
  
  // Follows the tenant ref within the given session and casts the target to BTenant.
  public BTenant resolveTenant(OrionSession session) { return (BTenant)getTenant().getTarget(session); }
  
////////////////////////////////////////////////////////////////
//Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BTenantPhotoIDTemplateJoin.class);
  
////////////////////////////////////////////////////////////////
//Orion
////////////////////////////////////////////////////////////////

  public static final OrionType ORION_TYPE = (OrionType)TYPE;

  // Tells tenant-join handling which slot holds the tenant ref.
  @Override
  public Property getTenantProperty() { return tenant; }

  // Names the template slot as the associated reference, paired with getReference below.
  @Override
  public Property getReferenceProperty() { return template; }

  // Returns the template ref as the object this join associates with a tenant.
  @Override
  public BRef getReference() { return getTemplate(); }
}
