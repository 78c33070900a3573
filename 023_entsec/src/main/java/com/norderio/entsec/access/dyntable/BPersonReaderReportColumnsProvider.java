/*
 * Builds the default columns for the person reader report, whose rows are access-right records.
 * getDefaultColumns adds five columns: person, access right name, reader, person tenant and a
 * hidden access right id key. Person and reader are reached through the two join types. setColumns
 * lets the superclass store a new list and then fixFilters restores the default filter on the
 * access right name column. Unlike the access right report, this report has no date columns to
 * filter.
 */
package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BTypeDependency;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.dt.BDynamicTableColumn;
import com.tridium.orion.priv.dt.BDynamicTableColumnsProvider;
import com.norderio.entsec.access.orion.BAccReaderJoin;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonAccJoin;
import com.norderio.entsec.filter.BAccessRightStringFilter;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPersonReaderReportColumnsProvider (person reader report).
 */
@NiagaraType
public class BPersonReaderReportColumnsProvider extends BDynamicTableColumnsProvider
{
/*@ $com.norderio.entsec.access.dyntable.BPersonReaderReportColumnsProvider(2996234092)1.0$ @*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * Static TYPE registers the provider; the reader report creates an instance as its
   * columnsProvider default.
   */
  public static final Type TYPE = Sys.loadType(BPersonReaderReportColumnsProvider.class);
  
/*@ $com.norderio.entsec.access.dyntable.BPersonReaderReportColumnsProvider(2996234092)1.0$ @*/

  @Override
  public BDynamicTableColumn[] getDefaultColumns(BDynamicTable dt) {
    // A typed growable list, trimmed into the returned array at the end.
    Array<BDynamicTableColumn> columns = new Array<BDynamicTableColumn>(BDynamicTableColumn.class);
    // Each column is built as from property, display name, extent type, key property, then type
    // dependencies, or BTypeDependency.NULL when the value is on the BAccessRight row itself.
    BDynamicTableColumn column;
    
    //1. Person
    column = new BDynamicTableColumn(BPersonAccJoin.person.getName(),                     //From Property
      BPersonAccJoin.person.getDefaultDisplayName(null),             //Display Name
      BPersonAccJoin.ORION_TYPE.getOrionTypeId(),                 //From Type in Extent
      BPersonAccJoin.person.getName(),                               //Key Value in Extent
      BTypeDependency.make(                                       //Type Dependency
        BPersonAccJoin.ORION_TYPE.getOrionTypeId(),
        BPersonAccJoin.accessRight.getName(),
        BAccessRight.ORION_TYPE.getOrionTypeId(),
        BAccessRight.accessRightId.getName()));
        
    // The person is read from the person-to-access-right join, linked by
    // BPersonAccJoin.accessRight matching BAccessRight.accessRightId.
    columns.add(column);
    
    //2. Access Right
    column = new BDynamicTableColumn(BAccessRight.accessRightName.getName(),                //From Property
      BAccessRight.accessRightName.getDefaultDisplayName(null),              //Display Name
      BAccessRight.ORION_TYPE.getOrionTypeId(),                 //From Type in Extent
      BAccessRight.accessRightName.getName(),                              //Key Value in Extent
      BTypeDependency.NULL);                                       //Type Dependency
    // The name is on the row type, so there is no dependency. It gets a BAccessRightStringFilter
    // as its default filter.
    column.setDefaultFilter(new BAccessRightStringFilter());
    // The same flag value is set here and in fixFilters; the two must stay alike.
    column.setFlags(BDynamicTableColumn.defaultFilter, 268435456);

    columns.add(column);

    //3. Reader Name
    column = new BDynamicTableColumn(BAccReaderJoin.reader.getName(),                     //From Property
      BAccReaderJoin.reader.getDefaultDisplayName(null),             //Display Name
      BAccReaderJoin.ORION_TYPE.getOrionTypeId(),                 //From Type in Extent
      BAccReaderJoin.reader.getName(),                               //Key Value in Extent
      BTypeDependency.make(                                       //Type Dependency
        BAccReaderJoin.ORION_TYPE.getOrionTypeId(),
        BAccReaderJoin.accessRight.getName(),
        BAccessRight.ORION_TYPE.getOrionTypeId(),
        BAccessRight.accessRightId.getName()));
    
    // The reader comes from a second join type, BAccReaderJoin, linked by its own accessRight
    // property to the row's accessRightId. So persons and readers are each tied to the access
    // right through separate joins.
    columns.add(column);
      
    //4. Person Tenant
    column = new BDynamicTableColumn(BPerson.tenant.getName(),  //From Property
      BPerson.tenant.getDefaultDisplayName(null),        //Display Name
      BPerson.ORION_TYPE.getOrionTypeId(),    //From Type in Extent
      BPerson.tenant.getName(),                   //Key Value in Extent
      BTypeDependency.make(                   //Type Dependency
        BPersonAccJoin.ORION_TYPE.getOrionTypeId(),
        BPersonAccJoin.accessRight.getName(),
        BAccessRight.ORION_TYPE.getOrionTypeId(),
        BAccessRight.accessRightId.getName()),
      BTypeDependency.make(
        BPerson.ORION_TYPE.getOrionTypeId(),
        BPerson.personId.getName(),
        BPersonAccJoin.ORION_TYPE.getOrionTypeId(),
        BPersonAccJoin.person.getName()));
        
    // The tenant takes two hops: access right to person join, then the join's person property to
    // BPerson.personId.
    columns.add(column);
      
    //5. Access Right id key
    column = new BDynamicTableColumn(BAccessRight.accessRightId.getName(),  //From Property
      BAccessRight.accessRightId.getDefaultDisplayName(null),               //Display Name
      BAccessRight.ORION_TYPE.getOrionTypeId(),                  //From Type in Extent
      BAccessRight.accessRightId.getName(),                                       //Key Value in Extent
      BTypeDependency.NULL);                                        //Type Dependency
    // Marked as a hidden key, so the row's access right id is carried without being one of the
    // shown values.
    column.setHiddenKey(true);
    
    columns.add(column);
    
    // Returns the columns in added order: person, name, reader, tenant, id.
    return columns.trim();
  }
  
  /**
   * The superclass stores the columns first; the filters are then applied to the columns read back
   * from the table.
   */
  @Override
  public void setColumns(BDynamicTable dt, BDynamicTableColumn[] cols) {
    super.setColumns(dt, cols);
    // Reading back through dt.getColumns() means the filter is set on the column objects the table
    // returns, not on the caller's array.
    cols = dt.getColumns();
    cols = fixFilters(dt, cols);
  }
  
  /**
   * Only a column whose from property is accessRightName gets the string filter and flag; every
   * other column is left untouched. Returns the array it was given, so an empty array comes back
   * unchanged.
   */
  public BDynamicTableColumn[] fixFilters(BDynamicTable dt, BDynamicTableColumn[] cols) {
    for (int i = 0; i < cols.length; ++i) {
  	if (cols[i].getFromProperty().equals(BAccessRight.accessRightName.getName())) {
  	  cols[i].setDefaultFilter(new BAccessRightStringFilter());
      cols[i].setFlags(BDynamicTableColumn.defaultFilter, 268435456);
  	}
    }
	
	return cols;
	}

  /**
   * A fixed key, distinct from the access right report provider's.
   */
  @Override
  public String getOptionsKey(BDynamicTable dt) {
    return "personReaderReportColumnsProvider";
  }
}
