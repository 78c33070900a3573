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
 * BEmailPart is an abstract class that represents a mail part.
 */
@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "fileName",
    type = "String",
    defaultValue = ""
  ),
  @NiagaraProperty(
    name = "mimeType",
    type = "String",
    defaultValue = "BEmailPart.DEFAULT_MIME_TYPE"
  )
})
public abstract class BEmailPart
  extends BStruct
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "fileName"

  /**
   * Slot for the {@code fileName} property.
   * The name of the file
   * @see #getFileName
   * @see #setFileName
   */
  @Generated
  public static final Property fileName = newProperty(0, "", null);

  /**
   * Get the {@code fileName} property.
   * The name of the file
   * @see #fileName
   */
  @Generated
  public String getFileName() { return getString(fileName); }

  /**
   * Set the {@code fileName} property.
   * The name of the file
   * @see #fileName
   */
  @Generated
  public void setFileName(String v) { setString(fileName, v, null); }

  //endregion Property "fileName"

  //region Property "mimeType"

  /**
   * Slot for the {@code mimeType} property.
   * A string describing the content type of the part
   * @see #getMimeType
   * @see #setMimeType
   */
  @Generated
  public static final Property mimeType = newProperty(0, BEmailPart.DEFAULT_MIME_TYPE, null);

  /**
   * Get the {@code mimeType} property.
   * A string describing the content type of the part
   * @see #mimeType
   */
  @Generated
  public String getMimeType() { return getString(mimeType); }

  /**
   * Set the {@code mimeType} property.
   * A string describing the content type of the part
   * @see #mimeType
   */
  @Generated
  public void setMimeType(String v) { setString(mimeType, v, null); }

  //endregion Property "mimeType"

  //region Type

  @Override
  @Generated
public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BEmailPart.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  ///////////////////////////////////////////////////////////////
  // Constructor
  ///////////////////////////////////////////////////////////////

  public BEmailPart(String fileName)
  {
    this.setFileName(fileName);

  }

  public BEmailPart()
  {
  }

  ///////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////

  private static final String DEFAULT_MIME_TYPE = "text/plain";
}
