package com.norderio.entsec.securityUtil;

import javax.baja.collection.BITable;
import javax.baja.collection.Column;
import javax.baja.collection.Row;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIObject;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * An implementation of the Row interface, for the BActivityRecord.
 */
@NiagaraType
public class BActivityRecordRow
  extends BObject
  implements Row<BActivityRecord>
{

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType( BActivityRecordRow.class );
  
  /**
   * Index of this row in the array.
   */
  private int row;

  /**
   * Row source data.
   */
  private Array<BActivityRecord> array;

  /**
   * Constructor.
   */
  public BActivityRecordRow( BITable<?> table, Array<BActivityRecord> array, int row )
  {
    // The row keeps a reference to the shared array and an index. Later changes to the array, or a
    // call to setRow, change what this row returns.
    this.array = array;
    this.row   = row;
    // Unchecked cast: callers must pass a table whose rows are BActivityRecord.
    this.table = (BITable<BActivityRecord>)table;
  }

  /**
   * Table.
   */
  public BITable<BActivityRecord> getTable()
  {
    return table;
  }

  private BITable<BActivityRecord> table;

  /**
   * Row object.
   */
  public /*override*/ BActivityRecord rowObject()
  {
    return (BActivityRecord)array.get(row);
  }


  /**
   * Cell value defaults to the row object itself.
   */
  public /*override*/ BIObject cell( Column column )
  {
    // The column is ignored, so every column gets the same whole record.
    return (BIObject) array.get(row); 
  }

  /**
   * Cell flags always zero.
   */
  public /*override*/ int getCellFlags( Column column )
  {
    return 0;
  }

  /**
   * Cell facets always null.
   */
  public /*override*/ BFacets getCellFacets( Column column )
  {
    return BFacets.NULL;
  }

  /**
   * Safe copy constructs a new BActivityRecordRow instance using
   * the same table/array/row as this row.
   */
  public /*override*/ Row<BActivityRecord> safeCopy()
  {
    // The copy shares the same array but keeps its own index, so it is unaffected by later setRow
    // calls on this row.
    return new BActivityRecordRow( table, array, row );
  }

  /**
    * Force row reset.
    */
  public void setRow(int rowIndex)
  {
    // Lets one row object move over many indexes. Use safeCopy when a row must stay put.
    row = rowIndex;
  }

}
