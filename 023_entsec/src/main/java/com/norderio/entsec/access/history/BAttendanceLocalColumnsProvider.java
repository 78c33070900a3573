/*
 * Column provider for local attendance history. It makes the attendance record's hidden field the
 * first of the hidden columns. When that column is built, it receives a boolean default filter.
 * All other columns come from the inherited provider unchanged.
 */
package com.norderio.entsec.access.history;

import com.tridium.bql.filter.BBooleanFilter;
import com.tridium.query.BProjCol;
import com.norderio.entsec.securityUtil.orion.BLocalHistoryColumnsProvider;
import com.norderio.entsec.securityUtil.query.TypeSpecPath;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.BQuery;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BLocalHistoryColumnsProvider for Attendance, default columns from provider
 *
 */
@NiagaraType
public class BAttendanceLocalColumnsProvider extends BLocalHistoryColumnsProvider {

//////////////////////////////////////////////////////////////////
// Custom Methods
//////////////////////////////////////////////////////////////////

    /**
     * Returns the super class's hidden columns with the attendance
     * record's hidden field put first.
     */
    public TypeSpecPath[] getHiddenColumns(BQuery query)
    {
        TypeSpecPath hiddenCols[] = super.getHiddenColumns(query);
        // A null result from the super class is treated as empty. For example, [a, b] becomes
        // [hidden, a, b], and null becomes [hidden].
        int len = hiddenCols != null ? hiddenCols.length : 0;
        TypeSpecPath cols[] = new TypeSpecPath[len + 1];
        if(len > 0)
            System.arraycopy(hiddenCols, 0, cols, 1, len);
        cols[0] = new TypeSpecPath(BAttendanceRecord.hidden);
        return cols;
    }

    /**
     * Make a column for the given type spec and path
     */
    public BProjCol makeColumn(TypeSpecPath typeSpecPath, BQuery query)
    {
        BProjCol col = super.makeColumn(typeSpecPath, query);
        // Columns are matched by path against the hidden property's name; every other column is
        // returned as the super class built it.
        if (typeSpecPath.path.equals(BAttendanceRecord.hidden.getName()))
            col.add("defaultFilter", new BBooleanFilter());
        return col;
    }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * Loaded from the class itself; getType returns it.
   */
  public static final Type TYPE = Sys.loadType(BAttendanceLocalColumnsProvider.class);

}
