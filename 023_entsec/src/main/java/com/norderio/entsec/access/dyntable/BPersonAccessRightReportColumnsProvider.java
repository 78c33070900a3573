/*
 * Builds the default column set for the person access right report, whose rows are access-right
 * records. getDefaultColumns assembles six columns: person, access right name, start date, end
 * date, person tenant and a hidden access right id key. Columns from other record types are
 * reached through type dependencies. When the column list is replaced, setColumns hands it to the
 * superclass and then fixFilters puts the default filters back on the name and date columns.
 */
package com.norderio.entsec.access.dyntable;

import com.tridium.orion.BTypeDependency;
import com.tridium.orion.priv.dt.BDynamicTable;
import com.tridium.orion.priv.dt.BDynamicTableColumn;
import com.tridium.orion.priv.dt.BDynamicTableColumnsProvider;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonAccJoin;
import com.norderio.entsec.filter.BAccessRightStringFilter;
import com.norderio.entsec.filter.BSecFutureAbsTimeFilter;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BPersonAccessRightReportColumnsProvider (person access rights report).
 */
@NiagaraType
public class BPersonAccessRightReportColumnsProvider extends BDynamicTableColumnsProvider
{
/*@ $com.norderio.entsec.access.dyntable.BPersonAccessRightReportColumnsProvider(3465775631)1.0$ @*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  /**
   * Static TYPE registers this provider with the type system. Its instances are created as the
   * default value of the report's columnsProvider slot.
   */
  public static final Type TYPE = Sys.loadType(BPersonAccessRightReportColumnsProvider.class);
  
/*@ $com.norderio.entsec.access.dyntable.BPersonAccessRightReportColumnsProvider(3465775631)1.0$ @*/

  @Override
  public BDynamicTableColumn[] getDefaultColumns(BDynamicTable dt) {
    // A growable list typed to BDynamicTableColumn, so trim() at the end can turn it into the
    // returned array.
    Array<BDynamicTableColumn> columns = new Array<BDynamicTableColumn>(BDynamicTableColumn.class);
    // Every constructor call follows one pattern: from property, display name, extent type, key
    // property, then the type dependencies. BTypeDependency.NULL is passed when the value sits on
    // the BAccessRight row type itself.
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
    
    // The person column reads the person property of the join record. It reaches that record from
    // the access-right row through a dependency that pairs BPersonAccJoin.accessRight with
    // BAccessRight.accessRightId.
    columns.add(column);
    
    //2. Access Right
    column = new BDynamicTableColumn(BAccessRight.accessRightName.getName(),                //From Property
      BAccessRight.accessRightName.getDefaultDisplayName(null),              //Display Name
      BAccessRight.ORION_TYPE.getOrionTypeId(),                 //From Type in Extent
      BAccessRight.accessRightName.getName(),                              //Key Value in Extent
      BTypeDependency.NULL);                                       //Type Dependency
    // The access right name lives on the row type, so it needs no dependency. Its default filter
    // is a BAccessRightStringFilter.
    column.setDefaultFilter(new BAccessRightStringFilter());
    // This same flag value is set on the defaultFilter slot of each column that gets a default
    // filter, both here and in fixFilters. Keep the places in step if it changes.
    column.setFlags(BDynamicTableColumn.defaultFilter, 268435456);

    columns.add(column);
    

    //3. Start Date
    column = new BDynamicTableColumn(BPersonAccJoin.startDate.getName(),                     //From Property
      BPersonAccJoin.startDate.getDefaultDisplayName(null),             //Display Name
      BPersonAccJoin.ORION_TYPE.getOrionTypeId(),                 //From Type in Extent
      BPersonAccJoin.startDate.getName(),                               //Key Value in Extent
      BTypeDependency.make(                                       //Type Dependency
        BPersonAccJoin.ORION_TYPE.getOrionTypeId(),
        BPersonAccJoin.accessRight.getName(),
        BAccessRight.ORION_TYPE.getOrionTypeId(),
        BAccessRight.accessRightId.getName()));
    
    // Start and end dates come from the join record through the same accessRight-to-accessRightId
    // dependency. Both get a BSecFutureAbsTimeFilter and the same flag.
    column.setDefaultFilter(new BSecFutureAbsTimeFilter());
    column.setFlags(BDynamicTableColumn.defaultFilter, 268435456);
    
    columns.add(column);
     
    //4. End Date
    column = new BDynamicTableColumn(BPersonAccJoin.endDate.getName(),                    //From Property
   	 BPersonAccJoin.endDate.getDefaultDisplayName(null),            //Display Name
   	 BPersonAccJoin.ORION_TYPE.getOrionTypeId(),                //From Type in Extent
   	 BPersonAccJoin.endDate.getName(),                              //Key Value in Extent
       BTypeDependency.make(                                          //Type Dependency
   	   BPersonAccJoin.ORION_TYPE.getOrionTypeId(),
   	   BPersonAccJoin.accessRight.getName(),
   	   BAccessRight.ORION_TYPE.getOrionTypeId(),
   	   BAccessRight.accessRightId.getName()));

    column.setDefaultFilter(new BSecFutureAbsTimeFilter());
    column.setFlags(BDynamicTableColumn.defaultFilter, 268435456);

    columns.add(column);
     
    //5. Person Tenant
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

    // Tenant needs two dependencies. The first links the access right to the join, as for the
    // other join columns. The second links BPerson.personId to the join's person property, so the
    // tenant is reached in two steps.
    columns.add(column);
     
    //6. Access Right id key
    column = new BDynamicTableColumn(BAccessRight.accessRightId.getName(),  //From Property
      BAccessRight.accessRightId.getDefaultDisplayName(null),               //Display Name
      BAccessRight.ORION_TYPE.getOrionTypeId(),                  //From Type in Extent
      BAccessRight.accessRightId.getName(),                                       //Key Value in Extent
      BTypeDependency.NULL);                                        //Type Dependency
    // The id column is marked as a hidden key, so it carries the row's access right id without
    // being one of the visible values.
    column.setHiddenKey(true);
    
    columns.add(column);
    
    // Columns come back in the order they were added: person, name, start, end, tenant, id.
    return columns.trim();
  }
  
  /**
   * The superclass stores the given columns first, and the filters are then applied to whatever
   * the table holds afterwards.
   */
  @Override
  public void setColumns(BDynamicTable dt, BDynamicTableColumn[] cols) {
    super.setColumns(dt, cols);
    // Reads the columns back from the table after storing them, so the filters are set on the
    // column objects the table returns rather than on the caller's array.
    cols = dt.getColumns();
    // The returned array is not used further; fixFilters has its effect through the setters it
    // calls on each column.
    cols = fixFilters(dt, cols);
  }
  
  /**
   * Matches columns only by their from-property name. For example, given [person, accessRightName,
   * endDate], the second column gets a BAccessRightStringFilter and the third a
   * BSecFutureAbsTimeFilter; other columns are left as they are. Returns the same array it
   * received, and an empty array passes through unchanged.
   */
  public BDynamicTableColumn[] fixFilters(BDynamicTable dt, BDynamicTableColumn[] cols) {
    for (int i = 0; i < cols.length; ++i) {
  	if (cols[i].getFromProperty().equals(BAccessRight.accessRightName.getName())) {
  	  cols[i].setDefaultFilter(new BAccessRightStringFilter());
      cols[i].setFlags(BDynamicTableColumn.defaultFilter, 268435456);
  	} else if (cols[i].getFromProperty().equals(BPersonAccJoin.startDate.getName()) ||
  		cols[i].getFromProperty().equals(BPersonAccJoin.endDate.getName())) {
      cols[i].setDefaultFilter(new BSecFutureAbsTimeFilter());
      cols[i].setFlags(BDynamicTableColumn.defaultFilter, 268435456);
  	}
    }
	
	return cols;
	}

  /**
   * A fixed key that differs from the reader report provider's, so the two providers never share
   * an options key.
   */
  @Override
  public String getOptionsKey(BDynamicTable dt) {
    return "personAccessRightReportColumnsProvider";
  }
}
