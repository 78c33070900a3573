package javax.baja.email;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A structure to describe a single email header.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "headerName",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "value",
    type = "String",
    defaultValue = ""
  )
})

public class BEmailHeader
  extends BStruct
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "headerName"

  /**
   * Slot for the {@code headerName} property.
   * @see #getHeaderName
   * @see #setHeaderName
   */
  @Generated
  public static final Property headerName = newProperty(0, "", null);

  /**
   * Get the {@code headerName} property.
   * @see #headerName
   */
  @Generated
  public String getHeaderName() { return getString(headerName); }

  /**
   * Set the {@code headerName} property.
   * @see #headerName
   */
  @Generated
  public void setHeaderName(String v) { setString(headerName, v, null); }

  //endregion Property "headerName"

  //region Property "value"

  /**
   * Slot for the {@code value} property.
   * @see #getValue
   * @see #setValue
   */
  @Generated
  public static final Property value = newProperty(0, "", null);

  /**
   * Get the {@code value} property.
   * @see #value
   */
  @Generated
  public String getValue() { return getString(value); }

  /**
   * Set the {@code value} property.
   * @see #value
   */
  @Generated
  public void setValue(String v) { setString(value, v, null); }

  //endregion Property "value"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BEmailHeader.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


  ////////////////////////////////////////////////////////////////////////
  // Constructors
  ////////////////////////////////////////////////////////////////////////

  public static BEmailHeader make(String name, String val)
  {
    BEmailHeader hdr = new BEmailHeader();
    hdr.setHeaderName(name);
    hdr.setValue(val);
    return hdr;
  }

  public static final BEmailHeader NULL = new BEmailHeader();
}
