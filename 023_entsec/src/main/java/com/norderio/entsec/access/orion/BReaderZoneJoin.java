/*
 * Defines a replicable Orion record that pairs one access zone with one reader through two BRef
 * properties. Both refs are key columns and are declared to cascade on delete. Each resolve method
 * follows its ref through the given OrionSession and casts the target to the expected record type.
 * The class is abstract, so only subclasses are ever instantiated, and TYPE and ORION_TYPE give it
 * its registered type.
 */
package com.norderio.entsec.access.orion;

import com.tridium.orion.BIOrionAssociation;
import com.tridium.orion.BRef;
import com.tridium.orion.OrionSession;
import com.tridium.orion.OrionType;
import com.tridium.orion.annotations.NiagaraOrionType;
import com.tridium.orion.annotations.OrionProperties;
import com.tridium.orion.annotations.OrionProperty;
import com.norderio.entsec.orionTools.BIBackgroundAssociation;
import com.norderio.entsec.orionTools.replicate.BReplicableObject;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BFacets;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraOrionType
@OrionProperties( {
   @OrionProperty(name="accessZone", refType="entsec:AccessZoneRec", facets={@Facet(name="KEY", value="true"), @Facet(name="ON_DELETE", value="BOnDelete.CASCADE")}),
   @OrionProperty(name="reader", refType="entsec:AccReaderRec", facets={@Facet(name="KEY", value="true"), @Facet(name="ON_DELETE", value="BOnDelete.CASCADE")}),
})
public abstract class BReaderZoneJoin
   extends BReplicableObject
   implements BIOrionAssociation, BIBackgroundAssociation
{

////////////////////////////////////////////////////////////////
// Properties
////////////////////////////////////////////////////////////////

  public BRef getAccessZone() { return (BRef) get(accessZone); }
  public void setAccessZone(BRef v) { set(accessZone, v, null); }

  public BAccessZoneRec resolveAccessZone(OrionSession session)
  {
    // A target of another record type makes this cast throw ClassCastException. A null target
    // passes through the cast as null.
    return (BAccessZoneRec)getAccessZone().getTarget(session);
  }

  //  @formatter:off
  public static final Property accessZone = newProperty(
    /*flags:*/  0,
    /*default:*/BRef.make("entsec:AccessZoneRec"),
    /*facets:*/ BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));

  //  @formatter:on

  public BRef getReader() { return (BRef) get(reader); }

  public void setReader(BRef v) { set(reader, v, null); }

  public BAccReaderRec resolveReader(OrionSession session)
  {
    // Same pattern as resolveAccessZone: a null target comes back as null, and a target of the
    // wrong type throws ClassCastException.
    return (BAccReaderRec)getReader().getTarget(session);
  }

  //@formatter:off

  public static final Property reader = newProperty(
    /*flags:*/  0,
    /*default:*/BRef.make("entsec:AccReaderRec"),
    /*facets:*/ BFacets.make(BFacets.make("key", true), BFacets.make("onDelete", 1)));

  //  @formatter:on

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return getTypeFromSpace(TYPE); }
  public static final Type TYPE = Sys.loadType(BReaderZoneJoin.class);

  // This is the same object as TYPE, typed as OrionType. Static fields run in textual order, so
  // TYPE is already loaded here. The cast fails during class initialisation if the loaded type is
  // not an OrionType.
  public static final OrionType ORION_TYPE = (OrionType)TYPE;

}
