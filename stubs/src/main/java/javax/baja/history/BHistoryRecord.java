// Stands in for the framework host's BHistoryRecord: one timestamped record of a history.
package javax.baja.history;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BHistoryRecord extends BStruct
{
  public static final Property timestamp = newProperty(0, BAbsTime.NULL, null);
  public BAbsTime getTimestamp() { return (BAbsTime)get(timestamp); }
  public void setTimestamp(BAbsTime v) { set(timestamp, v, null); }

  public static final Type TYPE = Sys.loadType(BHistoryRecord.class);

  @Override
  public Type getType() { return TYPE; }

  /** True when every record of the type takes the same number of bytes. */
  public boolean isFixedSize() { return true; }

  /** Write the timestamp, then the record's own fields. */
  public final void write(DataOutput out) throws IOException
  {
    out.writeLong(getTimestamp().getMillis());
    doWrite(out);
  }

  public final void read(DataInput in) throws IOException
  {
    setTimestamp(BAbsTime.make(in.readLong()));
    doRead(in);
  }

  /** The record's own fields after the timestamp; none unless a record type has some. */
  protected void doWrite(DataOutput out) throws IOException {}

  protected void doRead(DataInput in) throws IOException {}
}
