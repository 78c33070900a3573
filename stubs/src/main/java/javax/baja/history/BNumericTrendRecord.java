// Stands in for the framework host's BNumericTrendRecord: a trend record of a numeric value.
package javax.baja.history;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.status.BStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNumericTrendRecord extends BTrendRecord
{
  public static final Property value = newProperty(0, 0d, null);
  public double getValue() { return getDouble(value); }
  public void setValue(double v) { setDouble(value, v, null); }

  public static final Type TYPE = Sys.loadType(BNumericTrendRecord.class);

  @Override
  public Type getType() { return TYPE; }

  public BNumericTrendRecord set(BAbsTime time, double v, BStatus s)
  {
    setTimestamp(time);
    setValue(v);
    setStatus(s);
    return this;
  }

  @Override
  protected void doWrite(DataOutput out) throws IOException
  {
    super.doWrite(out);
    out.writeDouble(getValue());
  }

  @Override
  protected void doRead(DataInput in) throws IOException
  {
    super.doRead(in);
    setValue(in.readDouble());
  }
}
