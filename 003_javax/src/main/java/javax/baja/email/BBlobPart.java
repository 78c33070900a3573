package javax.baja.email;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBlob;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperty(
  name = "blob",
  type = "BBlob",
  defaultValue = "BBlob.DEFAULT"
)
/*
 An email can contain any number of attachments. This component is a particular type of email part
 whose content is stored as a BBlob property.
 */
public class BBlobPart
  extends BEmailPart
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "blob"

  /**
   * Slot for the {@code blob} property.
   * @see #getBlob
   * @see #setBlob
   */
  @Generated
  public static final Property blob = newProperty(0, BBlob.DEFAULT, null);

  /**
   * Get the {@code blob} property.
   * @see #blob
   */
  @Generated
  public BBlob getBlob() { return (BBlob)get(blob); }

  /**
   * Set the {@code blob} property.
   * @see #blob
   */
  @Generated
  public void setBlob(BBlob v) { set(blob, v, null); }

  //endregion Property "blob"

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /**
   * This type static field stores the type info for this class.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BBlobPart.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Default constructor.
   */
  public BBlobPart() {}

  /**
   * If presented with a file name and a file's contents as a BBlob, we can make a part that holds
   * that information.
   *
   * @param fileName The file's name interpreted as a string.
   * @param blob     A file's contents.
   */
  public BBlobPart(String fileName, BBlob blob)
  {
    super(fileName);
    this.setBlob(blob);
  }

  /**
   * Return the contents of the blob as a string.
   *
   * @param cx The current context to be interpreted.
   * @return The blob interpreted as a string.
   */
  @Override
  public String toString(Context cx)
  {
    return getBlob().toString();
  }
}
