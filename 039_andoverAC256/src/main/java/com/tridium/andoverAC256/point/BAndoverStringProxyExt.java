package com.tridium.andoverAC256.point;

import com.tridium.andoverAC256.messages.AndoverDataResponse;

import javax.baja.control.BStringPoint;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusString;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Proxy extension for string points in an Andover AC256 controller.
 */
@NiagaraType
public class BAndoverStringProxyExt
  extends BAndoverProxyExt
{

  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BAndoverStringProxyExt.class);
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /**
   * Default constuctor
   */
  public BAndoverStringProxyExt() { super(""); }

  /**
   * Convenience constructor
   * Sets the AssignedName property to the assigned name
   * of the Andover controller parameter to be read/written
   */
  public BAndoverStringProxyExt(String assignedName) {
    super(assignedName);
  }

  public boolean isParentLegal(BComponent parent)
  {
    return parent instanceof BStringPoint;
  }

  /**
   *
   * perform the proper data extraction from the response, taking into account the
   * special flags found in the message (isEnabled, etc.) and update the data in the read
   * data object, which likley involves casting from the basic read slot type
   *
   * In this case the data is simply extracted as text - but for numeric types some more
   * care must be taken.
   *
   * @param rsp the response received
   */
    @Override
    public void setValue(AndoverDataResponse rsp) {
        try {
            // Copy the current read value and update it from the response
            BStatusString sv = (BStatusString) getReadValue().newCopy();
            sv.setValue(rsp.getStringValue());
            sv.setStatusOverridden(!(getNativeEnableState()));
            readOk(sv);
            this.setRawValue(rsp.getStringValue());
        } catch (Exception e) {
           readFail(e.toString());
        }

    }

}
