package com.tridium.aaphp.datatypes;

import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BFacets;
import javax.baja.sys.BStruct;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(name = "source", type = "BOrd", defaultValue = "BOrd.NULL", facets = @Facet("BFacets.make(\"allowLocalAccess\", BBoolean.TRUE)"))
@NiagaraProperty(name = "destination", type = "String", defaultValue = "", facets = @Facet("BFacets.make(BFacets.FIELD_EDITOR, \"aaphp:AaPhpFileOrdEditor\")"))
public class BAaPhpSendFileParam
  extends BStruct
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "source"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code source} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileParam#getSource
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileParam#setSource
   */
  @Generated
  public static final Property source = newProperty(0, BOrd.NULL, BFacets.make("allowLocalAccess", BBoolean.TRUE));

  /**
   * Get the {@code source} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileParam#source
   */
  @Generated
  public BOrd getSource() { return (BOrd)get(source); }

  /**
   * Set the {@code source} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileParam#source
   */
  @Generated
  public void setSource(BOrd v) { set(source, v, null); }

////////////////////////////////////////////////////////////////
// Property "destination"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code destination} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileParam#getDestination
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileParam#setDestination
   */
  @Generated
  public static final Property destination = newProperty(0, "", BFacets.make(BFacets.FIELD_EDITOR, "aaphp:AaPhpFileOrdEditor"));

  /**
   * Get the {@code destination} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileParam#destination
   */
  @Generated
  public String getDestination() { return getString(destination); }

  /**
   * Set the {@code destination} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpSendFileParam#destination
   */
  @Generated
  public void setDestination(String v) { setString(destination, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpSendFileParam.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override
  public String toString(Context cx) {
    return "source=" + getSource() + " dest="+getDestination();
  }

}
