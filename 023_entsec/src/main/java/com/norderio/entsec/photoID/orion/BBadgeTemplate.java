/*
 * Stores one Orion association record that links a badge to a PhotoID template record through two
 * linked BRef properties, badge and template. Their annotations ask for cascade deletion, mark
 * badge as a key of width 128 and index template. The resolve methods turn each stored reference
 * into its target object within a given OrionSession. The type is registered as an Orion type so
 * records can be stored and replicated.
 */
package com.norderio.entsec.photoID.orion;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BBadgeTemplate extends BReplicableObject and associates a badge
 * with a PhotoID template record.
*/
@NiagaraType
@NiagaraOrionType
@OrionProperties(
  {
    // The badge reference is the key facet, while template below is only indexed; the generated
    // badge and template Property fields restate these same facets, so a change here must be
    // matched there.
    @OrionProperty(name="badge", refType="entsec:Badge", flags=8,
      facets=
      {
        @Facet(name="ON_DELETE", value="BOnDelete.CASCADE"),
        @Facet(name="KEY", value="true"),
        @Facet(name="WIDTH", value="128")
      }
    ),
    @OrionProperty(name="template", refType="entsec:PhotoIDTemplateRec", flags=8,
      facets=
      {
        @Facet(name="INDEXED", value="true"),
        @Facet(name="ON_DELETE", value="BOnDelete.CASCADE")
      }
    )
  }
)
public class BBadgeTemplate
  extends BReplicableObject
  implements BIOrionAssociation
{

////////////////////////////////////////////////////////////////
// Property "badge"
////////////////////////////////////////////////////////////////
  
  /**
   * <code>
   * BRef
   * //@ roles={entsec:Badge}
   *   // facets[onDelete=1][key=true][width=128]
   * linked
   * </code>
   */
  public static final Property badge = newProperty(8, BRef.make("entsec:Badge"), BFacets.make(BFacets.make(BFacets.make("onDelete", 1), BFacets.make("key", true)), BFacets.make("width", 128)));
  
  /**
   * Get the <code>badge</code> property.
   * <code>
   * BRef
   * //@ roles={entsec:Badge}
   *   // facets[onDelete=1][key=true][width=128]
   * linked
   * </code>
   */
  public BRef getBadge() { return (BRef)get(badge); }
  
  /**
   * Set the <code>badge</code> property.
   * <code>
   * BRef
   * //@ roles={entsec:Badge}
   *   // facets[onDelete=1][key=true][width=128]
   * linked
   * </code>
   */
  public void setBadge(BRef v) { set(badge, v, null); }

 // CUSTOM
   public BBadge resolveBadge(OrionSession s)
   {
     // Looks up the referenced badge through the caller's session; the cast assumes the reference
     // points at a BBadge, as the entsec:Badge role requires.
     return (BBadge)getBadge().getTarget(s);
   }

////////////////////////////////////////////////////////////////
// Property "template"
////////////////////////////////////////////////////////////////
  
  /**
   * <code>
   * BRef
   * //@ roles=entsec:PhotoIDTemplateRec
   *   // facets[indexed=true][onDelete=1]
   * linked
   * </code>
   */
  public static final Property template = newProperty(8, BRef.make("entsec:PhotoIDTemplateRec"), BFacets.make(BFacets.make("indexed", true), BFacets.make("onDelete", 1)));
  
  /**
   * Get the <code>template</code> property.
   * <code>
   * BRef
   * //@ roles=entsec:PhotoIDTemplateRec
   *   // facets[indexed=true][onDelete=1]
   * linked
   * </code>
   */
  public BRef getTemplate() { return (BRef)get(template); }
  
  /**
   * Set the <code>template</code> property.
   * <code>
   * BRef
   * //@ roles=entsec:PhotoIDTemplateRec
   *   // facets[indexed=true][onDelete=1]
   * linked
   * </code>
   */
  public void setTemplate(BRef v) { set(template, v, null); }

  // CUSTOM
    public BPhotoIDTemplateRec resolveTemplate(OrionSession s)
    {
      // Same lookup as resolveBadge, for the template reference; the target is cast to
      // BPhotoIDTemplateRec.
      return (BPhotoIDTemplateRec)getTemplate().getTarget(s);
    }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  // getType returns getTypeFromSpace(TYPE) rather than TYPE itself, so an instance can report the
  // type held by its space.
  public static final Type TYPE = Sys.loadType(BBadgeTemplate.class);
  // This cast runs when the class loads and expects the loaded type to be an OrionType; otherwise
  // it throws a ClassCastException.
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

}
