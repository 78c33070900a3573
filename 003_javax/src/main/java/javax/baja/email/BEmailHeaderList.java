package javax.baja.email;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.util.Array;
import javax.baja.sys.BVector;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A BEmailHeaderList is a list of BEmailHeaders.
 */
@NiagaraType
public class BEmailHeaderList
  extends BVector
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  @Generated
public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BEmailHeaderList.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /////////////////////////////////////////////////////////////////////
  // Methods
  /////////////////////////////////////////////////////////////////////

  /**
   * Add a new BEmailHeader to the list with the specified name
   * and value
   */
  public void addHeader(String name, String value)
  {
    add(null, BEmailHeader.make(name, value));
  }

  /**
   * Set a BEmailHeader's value in the list.
   * If the header name exists, its value will be replaced, otherwise
   * add a new BEmailHeader with the specified name and value
   */
  public void setHeader(String name, String value)
  {
    removeHeader(name);
    addHeader(name, value);
  }

  /**
   * Get an array of the headers whose names match the
   * one specified.
   */
  public BEmailHeader[] getHeader(String name)
  {
    Array<BEmailHeader> returnValue = new Array<BEmailHeader>(BEmailHeader.class);
    BEmailHeader[] header = (BEmailHeader[])getChildren(BEmailHeader.class);
    for(int i = 0 ; i < header.length ; i++)
    {
      if (header[i].getHeaderName().equalsIgnoreCase(name))
      {
        returnValue.add(header[i]);
      }
    }
    return returnValue.trim();
  }

  /**
   * Get the set of all of the Headers
   */
  public BEmailHeader[] getHeaders()
  {
    return (BEmailHeader[])getChildren(BEmailHeader.class);
  }

  /**
   * Remove all BEmailHeaders with the given name
   */
  public void removeHeader(String name)
  {
    BEmailHeader[] header = (BEmailHeader[])getChildren(BEmailHeader.class);
    for(int i = 0 ; i < header.length ; i++)
    {
      if (header[i].getHeaderName().equalsIgnoreCase(name))
      {
        remove(header[i]);
      }
    }
  }
}
