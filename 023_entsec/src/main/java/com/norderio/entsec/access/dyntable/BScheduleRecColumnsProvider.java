/*
 * Builds the default column set for schedule record tables by taking the inherited defaults and
 * adding two columns. One shows the names of access rights, and the other shows the names of
 * intrusion pins. Each added column is joined to the schedule row through a type dependency. The
 * dependency pairs that type's schedule property with the schedule record's uuid. The new columns
 * go just before the last inherited column, so whatever column ends the defaults still ends the
 * table.
 */
package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BTypeDependency;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.dt.BDynamicTableColumn;
import com.tridium.orion.priv.dt.BDynamicTableColumnsProvider;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.intrusion.orion.BIntrusionPin;
import com.norderio.entsec.orionTools.BScheduleRec;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BScheduleRecColumnsProvider default columns provider
 *
 */
@NiagaraType
public class BScheduleRecColumnsProvider extends BDynamicTableColumnsProvider
{

    ////////////////////////////////////////////////////////////////
    // Type
    ////////////////////////////////////////////////////////////////

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BScheduleRecColumnsProvider.class);

    @Override
    public BDynamicTableColumn[] getDefaultColumns(BDynamicTable dt) {
        // Copies the inherited defaults into a growable Array so columns can be inserted in the
        // middle; this relies on the defaults holding at least one column, since insertion uses
        // size() - 1.
        Array<BDynamicTableColumn> a = new Array<>(super.getDefaultColumns(dt));
        // Insert the access right and intrusion pin columns before the last default column
        a.add(a.size() - 1, new BDynamicTableColumn(
                BAccessRight.accessRightName.getName(),
                BAccessRight.accessRightName.getDefaultDisplayName(null),
                BAccessRight.ORION_TYPE.getOrionTypeId(),
                BAccessRight.accessRightName.getName(),
                BTypeDependency.make(BAccessRight.ORION_TYPE.getOrionTypeId(),BAccessRight.schedule.getName(),
                        BScheduleRec.ORION_TYPE.getOrionTypeId(),  BScheduleRec.uuid.getName())));
        // Inserts again at size() - 1 after the first insert, so the pin column lands between the
        // access right column and the last default. For example, defaults [A, B, C] become [A, B,
        // AccessRight, C] and then [A, B, AccessRight, IntrusionPin, C].
        a.add(a.size() - 1, new BDynamicTableColumn(
                BIntrusionPin.intrusionPinName.getName(),
                BIntrusionPin.intrusionPinName.getDefaultDisplayName(null),
                BIntrusionPin.ORION_TYPE.getOrionTypeId(),
                BIntrusionPin.intrusionPinName.getName(),
                BTypeDependency.make(BIntrusionPin.ORION_TYPE.getOrionTypeId(),BIntrusionPin.schedule.getName(),
                        BScheduleRec.ORION_TYPE.getOrionTypeId(),  BScheduleRec.uuid.getName())));
        // Returns the contents as an array sized to exactly the inserted and inherited columns.
        return a.trim();
    }

}
