// Stands in for the framework host's BTrendRecord: a history record of a point's value and status.
package javax.baja.history;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.status.BStatus;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BTrendRecord extends BHistoryRecord
{
  public static final Property status = newProperty(0, BStatus.ok, null);
  public BStatus getStatus() { return (BStatus)get(status); }
  public void setStatus(BStatus v) { set(status, v, null); }

  public static final Type TYPE = Sys.loadType(BTrendRecord.class);

  @Override
  public Type getType() { return TYPE; }

  @Override
  protected void doWrite(DataOutput out) throws IOException { out.writeInt(getStatus().getBits()); }

  @Override
  protected void doRead(DataInput in) throws IOException { setStatus(BStatus.make(in.readInt())); }
}
