package javax.baja.email;

import java.io.File;

import javax.baja.file.BIFile;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.BScopedFileSpace;
import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.naming.SlotPath;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BBlob;
import javax.baja.sys.BVector;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * A BEmailPartList is a list of BEmailParts that can be attached to
 * a BEmail.
 */
@NiagaraType
@NiagaraAction(
  name = "addAttachment",
  parameterType = "BOrd",
  defaultValue = "BOrd.NULL"
)
public class BEmailPartList
  extends BVector
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Action "addAttachment"

  /**
   * Slot for the {@code addAttachment} action.
   * A handy way to add attachments to an email via ORD.  The file
   * must be in the station's home directory.
   * @see #addAttachment(BOrd parameter)
   */
  @Generated
  public static final Action addAttachment = newAction(0, BOrd.NULL, null);

  /**
   * Invoke the {@code addAttachment} action.
   * A handy way to add attachments to an email via ORD.  The file
   * must be in the station's home directory.
   * @see #addAttachment
   */
  @Generated
  public void addAttachment(BOrd parameter) { invoke(addAttachment, parameter, null); }

  //endregion Action "addAttachment"

  //region Type

  @Override
  @Generated
public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BEmailPartList.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /////////////////////////////////////////////////////////////////////
  // Methods
  /////////////////////////////////////////////////////////////////////

  public BEmailPart[] getParts()
  {
    return (BEmailPart[])getChildren(BEmailPart.class);
  }

  @SuppressWarnings("unused")
  public void doAddAttachment(BOrd ord, Context cx)
    throws Exception
  {
    BScopedFileSpace fs = BScopedFileSpace.STATION_HOME;
    FilePath path = (FilePath) ord.parse()[0];
    BIFile iFile = fs.findFile(path);
    if ((iFile != null) && (iFile.getPermissions(cx).hasOperatorRead()))
    {
      File file = ((BLocalFileStore) iFile.getStore()).getLocalFile();
      if (file.exists())
      {
        String filename = file.getName();
        String mimeType = iFile.getMimeType();
        byte[] bytes = iFile.read();
        BBlobPart blobPart = new BBlobPart(filename, BBlob.make(bytes));
        blobPart.setMimeType(mimeType);
  
        add(SlotPath.escape(filename), blobPart);
      }
    }
    else
    {
      throw new UnresolvedException("" + path);
    }
  }
}
