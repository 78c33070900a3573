package com.norderio.integration.points;

import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType

@NiagaraProperty(
  name = "readValue",
  type = "BStatusString",
  defaultValue = "new BStatusString(\"-\")",
  flags = 3
)
/**
 * PublishQueue/Pub Point Should be read-only by default. It is just used as a marker, to communicate between Subscription and Publish
 */
public class BVisitorPublishProxyExt
  extends BAbstractProxyExt
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "readValue"

  /**
   * Slot for the {@code readValue} property.
   * @see #getReadValue
   * @see #setReadValue
   */
  public static final Property readValue = newProperty(3, new BStatusString("-"), null);
  
  /**
   * Get the {@code readValue} property.
   * @see #readValue
   */
  public BStatusString getReadValue() { return (BStatusString)get(readValue); }
  
  /**
   * Set the {@code readValue} property.
   * @see #readValue
   */
  public void setReadValue(BStatusString v) { set(readValue, v, null); }

  //endregion Property "readValue"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVisitorPublishProxyExt.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
	@Override
	public void onExecute(BStatusValue out, Context cx){
		// The output always carries the last saved value with ok status, whatever its previous
		// status was.
		out.setValueValue(getReadValue().getValueValue());
		out.setStatus(BStatus.ok);
	}
	
	public void saveValue(BStatusValue newValue){
		// A copy is stored so later changes to the caller's value do not reach readValue. The
		// value must be a BStatusString, and executePoint pushes it out at once.
		setReadValue((BStatusString)newValue.newCopy());
		executePoint();
	}
}
