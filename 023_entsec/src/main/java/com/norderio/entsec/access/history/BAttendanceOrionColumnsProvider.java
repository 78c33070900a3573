/*
 * Column provider for attendance orion records that gives the hidden column a boolean default
 * filter. For every other column, and for columns from other orion types, it defers to the
 * inherited provider. It is registered as an agent on AttendanceOrionRec, and that record promotes
 * it to the top of its agent list.
 */
package com.norderio.entsec.access.history;

import com.tridium.bql.filter.BBooleanFilter;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.dt.BDynamicTableColumn;
import com.norderio.entsec.orionTools.history.BOrionHistoryColumnsProvider;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BValue;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BAttendanceOrionColumnsProvider
 *
 */
@NiagaraType(
    agent = @AgentOn(
        types = { "entsec:AttendanceOrionRec" }
    )
)
public class BAttendanceOrionColumnsProvider
  extends BOrionHistoryColumnsProvider
{
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAttendanceOrionColumnsProvider.class);

  @Override
  public BValue getDefaultFilter(BDynamicTable dt, BDynamicTableColumn column) {
      // Assumes the column's source type resolves to an OrionType; any other resolved type would
      // fail this cast.
      final OrionType orionType = (OrionType)column.getFromType().getTypeSpec().getResolvedType();
      // Both the record type and the property name must match; a hidden column from a different
      // orion type still gets the inherited filter.
      if (orionType.equals(BAttendanceOrionRec.ORION_TYPE) &&
              column.getFromProperty().equals(BAttendanceOrionRec.hidden.getName()))
          return new BBooleanFilter();
      return super.getDefaultFilter(dt, column);
  }
}
