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
@NiagaraProperty(name = "source", type = "String", defaultValue = "", facets = @Facet("BFacets.make(BFacets.FIELD_EDITOR, \"aaphp:AaPhpFileOrdEditor\")"))
@NiagaraProperty(name = "destination", type = "BOrd", defaultValue = "BOrd.NULL", facets = @Facet("BFacets.make( BFacets.make(\"allowLocalAccess\", BBoolean.TRUE), BFacets.make(\"save\", BBoolean.TRUE))"))
public class BAaPhpRecvFileParam
  extends BStruct
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Property "source"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code source} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileParam#getSource
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileParam#setSource
   */
  @Generated
  public static final Property source = newProperty(0, "", BFacets.make(BFacets.FIELD_EDITOR, "aaphp:AaPhpFileOrdEditor"));

  /**
   * Get the {@code source} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileParam#source
   */
  @Generated
  public String getSource() { return getString(source); }

  /**
   * Set the {@code source} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileParam#source
   */
  @Generated
  public void setSource(String v) { setString(source, v, null); }

////////////////////////////////////////////////////////////////
// Property "destination"
////////////////////////////////////////////////////////////////

  /**
   * Slot for the {@code destination} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileParam#getDestination
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileParam#setDestination
   */
  @Generated
  public static final Property destination = newProperty(0, BOrd.NULL, BFacets.make( BFacets.make("allowLocalAccess", BBoolean.TRUE), BFacets.make("save", BBoolean.TRUE)));

  /**
   * Get the {@code destination} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileParam#destination
   */
  @Generated
  public BOrd getDestination() { return (BOrd)get(destination); }

  /**
   * Set the {@code destination} property.
   * @see com.tridium.aaphp.datatypes.BAaPhpRecvFileParam#destination
   */
  @Generated
  public void setDestination(BOrd v) { set(destination, v, null); }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAaPhpRecvFileParam.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  @Override
  public String toString(Context cx) {
    return "source=" + getSource() + " dest="+getDestination();
  }

}
