/*
 * Gives the operation and target columns of a dynamic table special default filters, on top of the
 * columns that the inherited history columns provider sets up. Both setColumns and
 * getDefaultColumns run the inherited logic first. They then pass the resulting columns through
 * fixFilters, so the two filters are applied whether the columns come from the defaults or are set
 * explicitly.
 */
package com.norderio.entsec.access.dyntable;

import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.dt.BDynamicTableColumn;
import com.norderio.entsec.filter.BEnumStringFilter;
import com.norderio.entsec.filter.BPersonnelChangeTargetStringFilter;
import com.norderio.entsec.orionTools.history.BOrionHistoryColumnsProvider;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BPersonnelChangesDTColumnsProvider extends BOrionHistoryColumnsProvider
{

    ////////////////////////////////////////////////////////////////
    // Type
    ////////////////////////////////////////////////////////////////

    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BPersonnelChangesDTColumnsProvider.class);

    @Override
    public void setColumns(BDynamicTable dt, BDynamicTableColumn[] cols) {
        super.setColumns(dt, cols);
        // Reads the columns back from the table, so the filter fix applies to what the table holds
        // after the inherited call rather than to the caller's array.
        cols = dt.getColumns();
        fixFilters(dt, cols);
    }

    @Override
    public BDynamicTableColumn[] getDefaultColumns(BDynamicTable dt) {
        BDynamicTableColumn[] cols = super.getDefaultColumns(dt);
        return fixFilters(dt, cols);
    }

    /**
     * Matches columns by their source property name and changes them in place, returning the same
     * array; columns other than operation and target are left as they are.
     */
    public BDynamicTableColumn[] fixFilters(BDynamicTable dt, BDynamicTableColumn[] cols) {
        for (int i = 0; i < cols.length; i++) {
            if (cols[i].getFromProperty().equals("operation")) {
                // The enum filter's choices come from BPersonnelChanges.operationRange, with
                // ordinal 0 as the starting value.
                cols[i].setDefaultFilter(new BEnumStringFilter(BDynamicEnum.make(0, BPersonnelChanges.operationRange)));
                cols[i].setFlags(BDynamicTableColumn.defaultFilter, 268435456);
            }
            else if (cols[i].getFromProperty().equals("target")) {
                cols[i].setDefaultFilter(new BPersonnelChangeTargetStringFilter());
                cols[i].setFlags(BDynamicTableColumn.defaultFilter, 536870912);
            }
        }
        return cols;
    }

    @Override
    public String getOptionsKey(BDynamicTable dt) {
        // The key is a constant that does not depend on dt, so every table served by this provider
        // gets the same key.
        return "personnelChangesColumnsProvider";
    }
}
