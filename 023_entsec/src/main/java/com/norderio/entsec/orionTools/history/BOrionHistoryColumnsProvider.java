/*
 * Sets the default table behaviour for Orion history record types: which column sorts first, which
 * filter each column starts with, and an extra flag on some default filter slots. Each property is
 * resolved from a column's source OrionType, and properties flagged hidden on a type instance are
 * skipped or get no filter. Properties of type BAbsTime are treated specially: they are chosen for
 * sorting and get a time filter preset to today. Selected property names get entsec string
 * filters.
 */
package com.norderio.entsec.orionTools.history;

import com.tridium.bql.util.BDynamicTimeRangeType;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.dt.BDynamicTableColumn;
import com.tridium.orion.priv.dt.BDynamicTableColumnsProvider;
import com.norderio.entsec.filter.BBadgeStringFilter;
import com.norderio.entsec.filter.BPersonStringFilter;
import com.norderio.entsec.filter.BReaderStringFilter;
import com.norderio.entsec.filter.BRefStringFilter;
import com.norderio.entsec.filter.BSecAbsTimeFilter;
import com.norderio.entsec.filter.BStationStringFilter;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Columns provider for OrionHistoryRecord types.  This provider overrides
 * the basic operations to set the default sort column, filters and columns.
 */
@NiagaraType(
  agent = @AgentOn( types = {"entsec:OrionHistoryRecord"} )
)
public class BOrionHistoryColumnsProvider
  extends BDynamicTableColumnsProvider
{
  // //////////////////////////////////////////////////////////////
  //// Type reflection
  // //////////////////////////////////////////////////////////////  
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BOrionHistoryColumnsProvider.class);
  
  // //////////////////////////////////////////////////////////////
  //// Methods
  // //////////////////////////////////////////////////////////////  
         
  @Override
  public int getDefaultSortColumnIndex(BDynamicTable dt, Context cx)
  {
    // The result is the index of the first working column that is not a hidden key, whose property
    // is not hidden, and whose property type is BAbsTime. For example, with columns [id(hidden
    // key), stationName, timestamp], the method returns 2. If no column qualifies, it returns -1.
    BDynamicTableColumn[] columns = dt.getWorkingColumns(cx);
    for (int i = 0; i < columns.length; i++)
    {
      BDynamicTableColumn column = columns[i];
      if (column.getHiddenKey()) { continue; }
      OrionType orionType = (OrionType)column.getFromType().getTypeSpec().getResolvedType();
      Property p = orionType.getProperty(column.getFromProperty());
      BObject obj = orionType.getInstance();
      if (obj.isComplex() && Flags.isHidden((BComplex)obj, p)) {continue;}
      
      if (p.getType().equals(BAbsTime.TYPE)) {return i; }
    }
    return -1;
  }
  
  @Override
  public BValue getDefaultFilter(BDynamicTable dt, BDynamicTableColumn column)
  {
    OrionType orionType = (OrionType)column.getFromType().getTypeSpec().getResolvedType();
    Property p = orionType.getProperty(column.getFromProperty());
    BObject obj = orionType.getInstance();
    // Hidden properties get no default filter; this check runs before the type and name checks, so
    // a hidden time property also gets null.
    if (obj.isComplex() && Flags.isHidden((BComplex)obj, p)) {return null; }
    
    if (p.getType().equals(BAbsTime.TYPE)) 
    {
      
      BSecAbsTimeFilter filter = new BSecAbsTimeFilter();
      // Time columns start filtered to the current day.
      filter.setTimeRangeType(BDynamicTimeRangeType.today);
      return filter;
    } 
    else if (p.getName().equals("stationName")) 
    {
       // The remaining cases match on the property name alone; a property with any other name, or
       // any other type, gets no filter.
       return new BStationStringFilter();
    }
    else if (p.getName().equals("owner")) 
    {
       return new BPersonStringFilter();
    }
    else if (p.getName().equals("badge")) 
    {
       return new BBadgeStringFilter();
    }
    else if (p.getName().equals("reader")) 
    {
       return new BReaderStringFilter();
    }
    
    return null;
  }
  
  @Override
  public BDynamicTableColumn[] getDefaultColumns(BDynamicTable dt)
  {
    // The columns from the base provider are changed in place and then returned.
    BDynamicTableColumn[] columns = super.getDefaultColumns(dt);
    for (int i=0; i<columns.length; i++)
    {
      // Only columns whose default filter is a station or ref string filter are changed; the OR
      // keeps every flag already set on that slot.
      if (columns[i].getDefaultFilter() instanceof BStationStringFilter ||
          columns[i].getDefaultFilter() instanceof BRefStringFilter)
      {
        // add flag 0x10000000 to the default filter slot of station and ref filter columns
        columns[i].setFlags(BDynamicTableColumn.defaultFilter, 
            columns[i].getFlags(BDynamicTableColumn.defaultFilter) | 0x10000000);
      }
    }
    
    return columns;
  }
}
