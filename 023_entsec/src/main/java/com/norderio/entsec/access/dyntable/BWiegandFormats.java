/*
 * Table component for Wiegand format records. It overrides the inherited rowType property with the
 * orion type id of BWiegandFormat, which sets what kind of row the table holds. It shows the same
 * icon as a Wiegand format.
 */
package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BOrionTypeId;
import com.norderio.entsec.access.orion.BWiegandFormat;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The property annotation below and the rowType field in the class body declare the same default,
 * so a change to one must be made in the other as well.
 */
@NiagaraType
/**
 * The Wiegand formats table
 *
 */

@NiagaraProperty(
    name ="rowType",
    type = "BOrionTypeId",
    defaultValue = ("BOrionTypeId.make(BWiegandFormat.TYPE.getTypeSpec())"),
    override = true,
    flags = 1
)
public class BWiegandFormats extends BAcTable
{
//////////////////////////////////////////////////////////////////
// Properties
//////////////////////////////////////////////////////////////////

    public static final Property rowType = newProperty(1, BOrionTypeId.make(BWiegandFormat.TYPE.getTypeSpec()), null);

    ////////////////////////////////////////////////////////////////
    // Type
    ////////////////////////////////////////////////////////////////

    public Type getType() { return TYPE; }
    /**
     * Loaded from the class itself; getType returns it for every instance.
     */
    public static final Type TYPE = Sys.loadType(BWiegandFormats.class);

    /**
     * Get the icon for this object.
     */
    public BIcon getIcon() { return BWiegandFormat.ICON; }
}
